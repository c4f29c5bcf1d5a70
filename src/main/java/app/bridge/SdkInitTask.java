package app.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SdkInitTask extends Task2 {
    public final InitContext holder;

    public SdkInitTask(InitContext holder) {
        this.holder = holder;
    }

    @Override
    public final void execute2() {
        if (holder.enabled) {
            AdConfig config = holder.controller.store;
            Context context = holder.context;
            MainThreadPostTask task = new MainThreadPostTask(this);

            if (config.started.get()) {
                return;
            }

            StringEncoder.settings = SdkHolder.getInstance().getEncoderSettings();
            SdkVersion.current = SdkHolder.getInstance().getSdkVersion();
            boolean initialized;
            synchronized (config) {
                initialized = config.initialized;
            }

            if (initialized) {
                TaskExecutor.runTask(new RunnableTask2(task));
                return;
            }

            String string = ProviderRegistry.tag;
            ArrayList<String> keys = new ArrayList<>(ProviderRegistry.formatsByKey.keySet());
            LinkedHashMap<String, List<AdFormat>> resultMap = new LinkedHashMap<>();

            for (String key : keys) {
                List<AdFormat> formats = (List<AdFormat>) ProviderRegistry.formatsByKey.get(key);
                if (formats == null) {
                    continue;
                }

                ArrayList<AdFormat> filteredFormats = new ArrayList<>();
                for (AdFormat format : formats) {
                    if (ProviderRegistry.isEnabled(format)) {
                        filteredFormats.add(format);
                    }
                }
                resultMap.put(key, filteredFormats);
            }

            config.loadFormats(context, task, resultMap);
        }
    }
}
