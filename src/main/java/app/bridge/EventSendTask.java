/*
 * Runs an event through every registered decorator, moves the ad-space and bid-response keys into
 * their own object, and sends both through the sender's client. An ImpressionTrackTask is passed
 * along for the send to use.
 */
package app.bridge;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventSendTask extends Task2 {

    public final EventSender sender;

    public final String name;

    public final JSONObject payload;

    public EventSendTask(EventSender eventSender, String str, JSONObject jSONObject) {
        this.sender = eventSender;
        this.name = str;
        this.payload = jSONObject;
    }

    @Override
    public final void execute2() {
        EventSender self = this.sender;
        String name2 = this.name;
        JSONObject payload2 = this.payload;

        // Iterates over a copy, so a decorator added or removed during the loop cannot break the
        // iteration. HashSet order is unspecified, so decorators must not depend on running in a
        // given order.
        Iterator<EventDecorator> it = new HashSet(self.transformers).iterator();

        while (it.hasNext()) {
            EventDecorator transformer = it.next();

            JSONObject next = transformer.decorate(name2, payload2);
            if (next != null) {
                // Decorations are merged into the same payload object, so a later decorator sees
                // the keys added by earlier ones.
                JsonUtils.merge(payload2, next, false);
            }
        }
        JSONObject jSONObject = new JSONObject();

        try {
            String adSpaceKey = EventFields.AD_SPACE_KEY;
            // remove takes the key out of the payload, so it is sent only once. When the key is
            // absent, remove returns null and the put leaves the key out of the new object.
            jSONObject.put(adSpaceKey, payload2.remove(adSpaceKey));
            String bidResponseKey = EventFields.BID_RESPONSE_KEY;
            jSONObject.put(bidResponseKey, payload2.remove(bidResponseKey));
        } catch (JSONException jSONException) {
        }

        self.client.send(name2, payload2, jSONObject, new ImpressionTrackTask(self, name2));
    }
}
