package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;

import java.util.ArrayList;

public final class FiveAdLoadListenerSetter implements Invocable {
	public final FiveAdAdapter adapter;

	public FiveAdLoadListenerSetter(FiveAdAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final Object invoke(ArrayList args, ContextHolder2 contextHolder) {
		FiveAdAdapter adapter = this.adapter;
		FiveAdInterface ad = (FiveAdInterface) args.get(0);
		FiveAdLoadListener listener = (FiveAdLoadListener) args.get(1);
		adapter.getClass();
		ad.setLoadListener(listener);
		return null;
	}

}
