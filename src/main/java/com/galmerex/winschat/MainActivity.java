/*
 * Declares an activity whose behavior comes entirely, unchanged, from Capacitor's BridgeActivity.
 */
package com.galmerex.winschat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
