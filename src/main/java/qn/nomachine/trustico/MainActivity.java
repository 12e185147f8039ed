/*
 * Defines the Android entry activity, which inherits everything from Capacitor's BridgeActivity.
 */
package qn.nomachine.trustico;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all behavior comes from the superclass.
 */
public class MainActivity extends BridgeActivity {}
