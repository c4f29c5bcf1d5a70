// Stand-in for the Smaato SDK class com.smaato.sdk.video.ad.VastParsingResult: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.video.ad;

public class VastParsingResult {
    public com.smaato.sdk.video.vast.model.VastScenario vastScenario;
}
