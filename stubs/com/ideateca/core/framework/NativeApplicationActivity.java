// Stand-in for the game engine.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
