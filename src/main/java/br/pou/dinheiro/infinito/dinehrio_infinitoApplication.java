/*
 * Loads two native libraries once, when this application class is first initialized.
 */
package br.pou.dinheiro.infinito;

import com.ideateca.core.framework.IDTKApplication;

public class dinehrio_infinitoApplication extends IDTKApplication {
	static {
		System.loadLibrary("OpenAL_android");
	}
	
	static {
		// Static blocks run in source order, so this library loads after OpenAL_android.
		System.loadLibrary("CocoonJSLib");
	}

}
