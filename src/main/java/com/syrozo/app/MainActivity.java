/*
 * Android launch activity that keeps Capacitor's BridgeActivity behavior, adding no overrides.
 */
package com.syrozo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
