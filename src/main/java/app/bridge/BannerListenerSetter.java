package app.bridge;

import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;

import java.util.ArrayList;

public final class BannerListenerSetter implements Invocable {
	public final BidMachineNetworkAdapter holder;

	public BannerListenerSetter(BidMachineNetworkAdapter holder) {
		this.holder = holder;
	}

	@Override
	public final Object invoke(ArrayList args, ContextHolder2 contextHolder) {
		BidMachineNetworkAdapter holder = this.holder;
		BannerView banner = (BannerView) args.get(0);
		BannerListener listener = (BannerListener) args.get(1);
        holder.getClass();
		banner.setListener(listener);
		return null;
	}

}
