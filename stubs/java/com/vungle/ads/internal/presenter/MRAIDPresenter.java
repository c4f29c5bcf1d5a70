// Stand-in for the vungle SDK class com.vungle.ads.internal.presenter.MRAIDPresenter (only what the ad-quality handlers call).
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
}
