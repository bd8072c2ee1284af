/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity.
 */
package com.welnevik.mitierrafoods;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides to the inherited lifecycle.
 */
public class MainActivity extends BridgeActivity {}
