// A plain stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's, which builds a WebView bridge on create.
 */
public class BridgeActivity extends android.app.Activity {}
