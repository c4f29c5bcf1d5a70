/*
 * Checks that the handler tables of several ad-network adapters answer script calls on that
 * network's SDK objects. Each test gets an adapter from its info class through getAdType and fills
 * SDK model objects by hand. It reaches handlers by name through the shared call helper and
 * compares their results with the values it put in. Listener-setting handlers are checked by
 * firing the callback the SDK object now stores and seeing it reach the test's own listener. The
 * tests share only the holder field.
 */
package app.bridge;

import static app.bridge.NetworkHandlersTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBFetchManager;
import com.explorestack.protobuf.adcom.Ad;
import com.inmobi.media.ads.network.common.model.AdResponse;
import com.inmobi.media.ads.network.common.model.AdSet;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.vungle.ads.internal.AdInternal;
import com.vungle.ads.internal.model.Placement;
import com.vungle.warren.persistence.Repository;

import io.bidmachine.banner.BannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2 (networks B): each adapter's handlers answer script calls on that SDK's objects. */
@RunWith(RobolectricTestRunner.class)
public class NetworksBHandlersTest {
    /**
     * Only the Vungle test uses this holder: it is the second argument of invoke when handler
     * objects are built directly instead of being reached by name.
     */
    final ContextHolder2 holder = new ContextHolder2(null);

    @Test
    public void smaatoHandlersReadVastScenariosAndSetListeners() {
        AdNetworkAdapter smaato = new SmaatoAdapterInfo().getAdType();
        VastScenario scenario = new VastScenario();
        scenario.vastMediaFileScenario = new VastMediaFileScenario();
        scenario.vastMediaFileScenario.videoClicks = new VideoClicks();
        scenario.vastMediaFileScenario.videoClicks.clickThrough = "https://click.example/1";
        // The three handlers form a chain: the resolver's media scenario goes to the clicks
        // extractor, and its output goes to the click-through handler, so a URL set three levels
        // deep must come back out unchanged.
        VastMediaFileScenario media = (VastMediaFileScenario) call(smaato, "VastMediaFileResolver", scenario);
        VideoClicks clicks = (VideoClicks) call(smaato, "VideoClicksExtractor", media);
        assertEquals("https://click.example/1", call(smaato, "ClickThroughHandler", clicks));
        // This Ad is the SDK's own model class, not the protobuf Ad imported above, so it needs
        // its full name.
        com.smaato.sdk.ng.models.Ad ad = new com.smaato.sdk.ng.models.Ad();
        ad.creativeId = "cr-5";
        ad.endCard = true;
        assertEquals("cr-5", call(smaato, "CreativeIdGetter", ad));
        assertEquals(true, call(smaato, "EndCardExtractor", ad));
        List<BannerView> loaded = new ArrayList<>();
        BannerView banner = new BannerView();
        // The cast makes the method reference target BannerView.EventListener. Firing onAdLoaded
        // on the field the setter wrote, and finding exactly that banner in the list, shows the
        // installed listener forwards to ours.
        call(smaato, "BannerEventListenerSetter", banner, (BannerView.EventListener) loaded::add);
        banner.eventListener.onAdLoaded(banner);
        assertEquals(Arrays.asList(banner), loaded);
    }

    @Test
    public void hyBidHandlersReadAdsAndSetVideoListeners() {
        AdNetworkAdapter hyBid = new HyBidAdapterInfo().getAdType();
        // A different Ad class again, written in full so it does not clash with the imported
        // protobuf Ad.
        net.pubnative.lite.sdk.models.Ad ad = new net.pubnative.lite.sdk.models.Ad();
        ad.meta.put("domain", "advertiser.example");
        ad.beacons.put("impression", Arrays.asList("https://beacon.example/i"));
        assertEquals("advertiser.example", call(hyBid, "MetaValueResolver", ad, "domain"));
        assertEquals(Arrays.asList("https://beacon.example/i"), call(hyBid, "BeaconGetter", ad, "impression"));
        ad.json = "{\"zone\":4}";
        // AdJsonGetter parses ad.json. Valid text gives a JSONObject whose zone reads 4; the
        // malformed text below must give null instead of throwing.
        assertEquals(4, ((org.json.JSONObject) call(hyBid, "AdJsonGetter", ad)).optInt("zone"));
        ad.json = "{unreadable";
        assertNull(call(hyBid, "AdJsonGetter", ad));
        List<String> heard = new ArrayList<>();
        VideoAdListener listener = new VideoAdListener() {
            @Override public void onAdLoadSuccess() { heard.add("loaded"); }
        };
        VideoAd video = new VideoAd();
        // VastListenerFunction turns the test's listener into the object the binder installs. The
        // last assertion shows the installed object is a Cancellable whose delegate is that same
        // listener, and the load event still reaches it.
        call(hyBid, "VideoAdListenerBinder", video, call(hyBid, "VastListenerFunction", listener));
        video.adListener.onAdLoadSuccess();
        assertEquals(Arrays.asList("loaded"), heard);
        assertSame(listener, ((Cancellable) video.adListener).getDelegate());
    }

    @Test
    public void amazonHandlersReadBidsAndWrapFetchManagers() {
        AdNetworkAdapter amazon = new AmazonAdapterInfo().getAdType();
        DTBAdSize size = new DTBAdSize();
        DTBAdResponse response = new DTBAdResponse();
        // The lookup uses the very DTBAdSize instance the entry was stored under, so the result
        // does not depend on how that class defines equality.
        response.pricePoints.put(size, "p-320x50");
        assertEquals("p-320x50", call(amazon, "PricePointsFunction", response, size));
        // Given an empty HashMap, MapRequestFunction returns a ReportingMap, which the raw cast
        // shows is itself a HashMap. The put and get below check that entries still round-trip
        // through it.
        HashMap managers = (HashMap) call(amazon, "MapRequestFunction", new HashMap());
        assertTrue(managers instanceof ReportingMap);
        DTBFetchManager manager = new DTBFetchManager();
        managers.put("slot-1", manager);
        assertSame(manager, managers.get("slot-1"));
    }

    @Test
    public void bidMachineHandlersReadProtobufAndSetBannerListener() {
        AdNetworkAdapter bidMachine = new BidMachineAdapterInfo().getAdType();
        Ad ad = new Ad();
        ad.adomains.addAll(Arrays.asList("a.example", "b.example"));
        // AdDomainResolver takes a zero-based index into adomains: index 1 of a.example and
        // b.example gives b.example.
        assertEquals("b.example", call(bidMachine, "AdDomainResolver", ad, 1));
        io.bidmachine.banner.BannerView banner = new io.bidmachine.banner.BannerView();
        List<Object> loaded = new ArrayList<>();
        call(bidMachine, "BannerListenerSetter", banner, (BannerListener) loaded::add);
        banner.listener.onAdLoaded(banner);
        assertEquals(Arrays.asList(banner), loaded);
    }

    @Test
    public void vungleAndInMobiHandlersReadPlacementsAndResponses() {
        VungleNetworkAdapter vungle = (VungleNetworkAdapter) new VungleAdapterInfo().getAdType();
        AdInternal adInternal = new AdInternal();
        adInternal.placement = new Placement();
        adInternal.placement.rewardedVideo = true;
        // The adapter is cast to VungleNetworkAdapter to build the handler objects directly, each
        // called with a raw ArrayList of arguments. The placement returned by the first feeds the
        // second, which must read rewardedVideo as true.
        Object placement = new AdPlacementFunction(vungle).invoke(new ArrayList(Arrays.asList(adInternal)), holder);
        assertEquals(true, new RewardedVideoCheck(vungle).invoke(new ArrayList(Arrays.asList(placement)), holder));
        Repository repository = new Repository();
        // The older SDK's Placement class, written in full beside the imported newer one.
        com.vungle.warren.model.Placement legacy = new com.vungle.warren.model.Placement();
        legacy.incentivized = true;
        repository.store.put("p-1", legacy);
        AdNetworkAdapter vungleLegacy = new VungleWarrenAdapterInfo().getAdType();
        // For the legacy adapter, PlacementLoader fetches p-1 from the repository's store, and
        // IncentivizedFunction reads the flag set above from what it returns.
        assertEquals(true, call(vungleLegacy, "IncentivizedFunction", call(vungleLegacy, "PlacementLoader", repository, "p-1")));
        AdResponse response = new AdResponse();
        AdSet set = new AdSet();
        response.adSets = Arrays.asList(set);
        // AdSetsGetter must return a list equal to the response's adSets.
        assertEquals(Arrays.asList(set), call(new InMobiAdapterInfo().getAdType(), "AdSetsGetter", response));
    }
}
