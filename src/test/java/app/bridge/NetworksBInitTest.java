/*
 * A single test walks six networks in turn. Before each call to the shared assertReached helper,
 * it writes the static version field on that network's SDK class; the helper gets the network
 * name, the adapter info class, the class expected to be loaded, and that same version string.
 */
package app.bridge;

import static app.bridge.NetworkInitTest.assertReached;

import com.amazon.device.ads.AdRegistration;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.core.SmaatoSdk;

import io.bidmachine.BidMachine;

import net.pubnative.lite.sdk.HyBid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 (networks B): with a network's SDK classes present, init reaches its adapter, checks its SDK version and loads it. */
@RunWith(RobolectricTestRunner.class)
public class NetworksBInitTest {
    @Test
    public void networksBReachTheirAdapters() {
        // Each version is assigned just before its own assertReached, so each check sees the value
        // set for its network.
        SmaatoSdk.version = "2.1.0";
        assertReached("smaato", SmaatoAdapterInfo.class, AdHolderOwner.class, "2.1.0");
        HyBid.sDKVersionInfo = "3.0.4";
        assertReached("hybid", HyBidAdapterInfo.class, HyBidNetworkAdapter.class, "3.0.4");
        AdRegistration.version = "8.0.1";
        assertReached("amazon", AmazonAdapterInfo.class, BidResponseHolder.class, "8.0.1");
        BidMachine.sdkVersion = "2.6.0";
        assertReached("bidmachine", BidMachineAdapterInfo.class, BidMachineNetworkAdapter.class, "2.6.0");
        com.vungle.warren.BuildConfig.VERSION_NAME = "6.12.1";
        assertReached("vungle", VungleWarrenAdapterInfo.class, VungleWarrenNetworkAdapter.class, "6.12.1");
        InMobiSdk.version = "4.3.0";
        assertReached("inmobi", InMobiAdapterInfo.class, InMobiNetworkAdapter.class, "4.3.0");
    }
}
