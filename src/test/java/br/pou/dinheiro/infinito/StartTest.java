/*
 * Launches the main activity under Robolectric and checks that its application is the app's own
 * Application subclass.
 */
package br.pou.dinheiro.infinito;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherStartsTheApp() {
		// setupActivity runs the activity through its startup lifecycle before getApplication is
		// read.
		assertTrue(Robolectric.setupActivity(dinehrio_infinitoActivity.class).getApplication() instanceof dinehrio_infinitoApplication);
	}
}
