// Stand-in for the Smaato SDK class com.smaato.sdk.core.util.StateMachine: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core.util;

public class StateMachine {
    public interface Listener {
    }
}
