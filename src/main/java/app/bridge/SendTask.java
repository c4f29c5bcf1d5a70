package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SendTask extends Task2 {
	public final EventTimestamper timestamper;

	public final boolean flag;

	public final JSONArray array;

	public final SendCallback callback;

    public SendTask(EventTimestamper timestamper, boolean flag, JSONArray array, SendCallback callback) {
		super();
        this.timestamper = timestamper;
        this.flag = flag;
        this.array = array;
        this.callback = callback;
	}

    @Override
    public final void execute2() throws JSONException {
		EventTimestamper stamper = this.timestamper;
		boolean flag = this.flag;
		JSONArray array = this.array;
		JSONObject obj = stamper.enrich(null, flag, false, false);
		try {
			obj.put(StringFog.decrypt("", ""), array);
		} catch (JSONException exception) {
			String tag2 = StringFog.decrypt("", "");
			Logger2.logError(tag2,
					tag2,
					StringFog.decrypt("", ""),
					exception,
					null,
					false);
		}
		TaskExecutor.post(new ReportTask(this, obj));
	}
}
