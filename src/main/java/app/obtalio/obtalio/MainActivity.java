/*
 * Main activity holding a public Wi-Fi multicast lock field and a DEFAULT_CODE constant set to
 * zero.
 */
package app.obtalio.obtalio;

import android.net.wifi.WifiManager;

import unnamed.BaseActivity;

/**
 * The main activity of the application.
 */
public final class MainActivity extends BaseActivity {

	public static final int DEFAULT_CODE = 0;

	public WifiManager.MulticastLock multicastLock;
}
