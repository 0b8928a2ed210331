/*
 * Android activity that runs the app entirely through Capacitor's BridgeActivity, adding nothing
 * itself.
 */
package com.aldeza.invoicesnap;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
