// Stand-in for the Smaato SDK class com.smaato.sdk.rewarded.EventListener: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.rewarded;

public interface EventListener {
}
