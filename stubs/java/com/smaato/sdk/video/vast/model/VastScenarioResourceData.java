// Stand-in for the Smaato SDK class com.smaato.sdk.video.vast.model.VastScenarioResourceData: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public class VastScenarioResourceData {
    public List<StaticResource> staticResources;
}
