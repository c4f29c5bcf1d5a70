/*
 * Checks DecorationController, built from a Dec whose start, skip and complete tracker URLs are
 * fixed test addresses, by watching three outputs: the static TrackingUrlSender.sent list, the
 * opened list fed by the URL-opening callback, and the events list fed from getEventFlow. Each
 * test builds a controller through controller(), drives clicks, display callbacks or the renderer
 * lifecycle, idles the main looper so posted work runs, and then compares those lists.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.Dec;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ExternalLinkHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RendererConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RendererState;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Button;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Position;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackingUrlSender;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackingUrlSender.Request;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DecorationControllerTest {
    /**
     * Receives every URL the controller passes to its last constructor argument; JUnit makes a new
     * test object for each test, so this list starts empty each time.
     */
    private final List<String> opened = new ArrayList<>();
    /**
     * Filled by the flow collector set up in controller(), and compared by equality against the
     * singleton DecEvent instances.
     */
    private final List<DecEvent> events = new ArrayList<>();

    @Before
    public void clearSent() {
        // sent is static, so without this the exact-list assertions would also see requests from
        // earlier tests.
        TrackingUrlSender.sent.clear();
    }

    private DecorationController controller(String clickUrl, Integer skipOffset) {
        // Only clickUrl and skipOffset vary between tests; the three tracker URLs differ so that
        // each assertion can tell which one was sent.
        Dec dec = new Dec("ad-1", clickUrl, skipOffset, "https://t.test/start", "https://t.test/skip",
                "https://t.test/complete", 0, 5000, 1000, "bar");
        DecorationController controller = new DecorationController(dec,
                new RendererConfig("<html/>", 320, 50, null), 4, RuntimeEnvironment.getApplication(),
                new CustomUserEventBuilderService() {}, new ExternalLinkHandler() {}, opened::add);
        // The unconfined dispatcher runs the onEach body in the emitting thread at once, so events
        // is already filled when the test asserts and nothing has to wait on another thread.
        FlowKt.launchIn(FlowKt.onEach(controller.getEventFlow(), (event, continuation) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return controller;
    }

    @Test
    public void aClickSendsTheStartTrackersOnceOpensTheUrlAndEmitsClickThrough() {
        DecorationController controller = controller("https://click.test/", null);
        // The close button is reported first; the expected start request lists only this button,
        // not the SKIP button or the SKIP type reported after it.
        Button close = new Button(Button.ButtonType.CLOSE);
        controller.onButtonClick(close);
        controller.onButtonClick(new Button(Button.ButtonType.SKIP));
        controller.onButtonType(Button.ButtonType.SKIP);
        Position position = new Position(10f, 20f);

        // Two clicks check that the start tracker goes out once while URL opening and the
        // ClickThrough event repeat on each click.
        controller.onClick(position);
        controller.onClick(position);
        // Tracking requests are expected only after the main looper has run its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(new Request("https://t.test/start", List.of(close), position)), TrackingUrlSender.sent);
        assertEquals(List.of("https://click.test/", "https://click.test/"), opened);
        assertEquals(List.of(DecEvent.ClickThrough.INSTANCE, DecEvent.ClickThrough.INSTANCE), events);
        // skippable follows the skip offset, not the click URL
        assertFalse(controller.isSkippable());
    }

    @Test
    public void withoutAClickUrlAClickDoesNothing() {
        // With a null click URL the click must leave all three outputs empty; the skip offset of
        // 5000 is set here so skippable reads true.
        DecorationController controller = controller(null, 5000);
        controller.onClick(new Position(1f, 1f));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TrackingUrlSender.sent.isEmpty());
        assertTrue(opened.isEmpty());
        assertTrue(events.isEmpty());
        assertTrue(controller.isSkippable());
    }

    @Test
    public void displayStartAndEndSendTheirTrackersOnce() {
        DecorationController controller = controller(null, null);
        // Each display callback is called twice to check the once-only rule: one request each,
        // although DisplayStarted is emitted for both calls.
        controller.onDisplayStarted();
        controller.onDisplayStarted();
        controller.onDisplayEnded();
        controller.onDisplayEnded();
        shadowOf(Looper.getMainLooper()).idle();

        // Display start is expected to send the Dec's skip URL and display end the complete URL,
        // both with no buttons and a null position; display end emits no event.
        assertEquals(List.of(new Request("https://t.test/skip", List.of(), null),
                new Request("https://t.test/complete", List.of(), null)), TrackingUrlSender.sent);
        assertEquals(List.of(DecEvent.DisplayStarted.INSTANCE, DecEvent.DisplayStarted.INSTANCE), events);
    }

    @Test
    public void destroyStopsTheRendererAndTheScope() {
        DecorationController controller = controller("https://click.test/", null);
        // The state reads Started straight after startRenderer, with no idling in between.
        controller.startRenderer();
        assertEquals(RendererState.Started, controller.rendererEvents().getValue());

        // After destroy the state reads Destroyed, and a later onDisplayStarted must emit nothing
        // to the collector.
        controller.destroy();
        controller.onDisplayStarted();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(RendererState.Destroyed, controller.rendererEvents().getValue());
        assertTrue(events.isEmpty());
    }
}
