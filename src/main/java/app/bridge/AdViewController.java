package app.bridge;

import com.applovin.adview.AppLovinAdView;

import java.util.ArrayList;

public final class AdViewController implements Invocable {
    public final AppLovinAdapter owner;

    public AdViewController(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        AppLovinAdapter holder = this.owner;
        Object arg;
        arg = args.get(0);
        AppLovinAdView view = (AppLovinAdView) arg;
        holder.getClass();
        return view.getAdViewController();
    }
}
