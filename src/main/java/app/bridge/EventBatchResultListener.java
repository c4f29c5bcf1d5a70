package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventBatchResultListener implements ResultListener {

    public final EventBatch batch;

    public EventBatchResultListener(EventBatch batch) {
        this.batch = batch;
    }

    @Override
    public final void onFailure(TimedValue response, String errorMessage) {
        TaskExecutor.submit(new BatchFailedTask(this, response, errorMessage));
    }

    @Override
    public final void onSuccess(TimedValue response) {
        Payload responseHead = response.payload;

        int statusCode = responseHead.code;
        String statusText = responseHead.message;

        if (statusCode < 200 || statusCode > 299) {
            if (statusCode == 403) {
                synchronized (this.batch.reporter) {
                    ArrayList<SourceHolder2> list = this.batch.reporter.stateListeners;
                    Iterator<SourceHolder2> it = list.iterator();
                    while (it.hasNext()) {
                        SourceHolder2 obj = it.next();
                        TaskExecutor.submit(new PartialShutdownTask(obj));
                    }
                }
            } else {
                String tag3 = StringFog.decrypt("", "");
                StringBuilder message = new StringBuilder();
                message.append(StringFog.decrypt("", ""));
                message.append(statusCode);
                message.append(" ");
                message.append(statusText);
                Logger2.logWarning(tag3, message.toString());
            }
            TaskExecutor.submit(new BatchRefusedTask(this, response, statusCode, statusText));
            return;
        }

        String tag = StringFog.decrypt("", "");
        Logger2.logJson(tag, tag, StringFog.decrypt("", ""), this.batch.payload, true);
        Iterator<JsonRecord> iterator2 = this.batch.events.iterator();

        while (iterator2.hasNext()) {
            JsonRecord queued = iterator2.next();
            MessageEnvelope wrapper = queued.wrapper;

            ErrorReport errorReport = this.batch.reporter.dispatcher;

            KeyValueStore.getHandler().post(new ReportPoster(errorReport, wrapper));
        }
        TaskExecutor.submit(new ResponseTask(this, response));
    }
}
