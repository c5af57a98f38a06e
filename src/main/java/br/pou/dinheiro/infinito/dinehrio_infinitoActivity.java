/*
 * Provides the app's activity, adding nothing to what NativeApplicationActivity already does.
 */
package br.pou.dinheiro.infinito;

import com.ideateca.core.framework.NativeApplicationActivity;

public class dinehrio_infinitoActivity extends NativeApplicationActivity {

}
