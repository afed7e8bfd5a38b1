/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity; its empty body
 * adds nothing.
 */
package com.garbetec.safe;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
