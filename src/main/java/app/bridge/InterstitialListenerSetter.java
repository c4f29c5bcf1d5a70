package app.bridge;

import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;

import java.util.ArrayList;

public final class InterstitialListenerSetter implements Invocable {
	public final FairBidAdapter adapter;

	public InterstitialListenerSetter(FairBidAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final Object invoke(ArrayList args, ContextHolder2 contextHolder) {
		FairBidAdapter adapter = this.adapter;
		InterstitialListener listener = (InterstitialListener) args.get(0);
		adapter.getClass();
		Interstitial.setInterstitialListener(listener);
		return null;
	}

}
