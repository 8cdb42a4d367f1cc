/*
 * Android activity that adds no members, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package gg.telsadex.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
