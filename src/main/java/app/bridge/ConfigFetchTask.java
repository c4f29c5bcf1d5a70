package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigFetchTask extends Task2 {
    public final AdTracker configManager;
    public final AdRequest cacheEntry;
    public final String cacheKey;
    public final String configKey;
    public final AdCallback callback;

    public ConfigFetchTask(AdTracker configManager, String configKey, AdRequest cacheEntry, String cacheKey, AdCallback callback) {
        super();
        this.configManager = configManager;
        this.configKey = configKey;
        this.cacheEntry = cacheEntry;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    public static String decodeConfig(String jsonString) throws JSONException {
        JSONObject jSONObject = new JSONObject(jsonString);

        // A response without this field is used as it is
        String payload = jSONObject.optString(StringFog.decrypt("", ""));
        if (TextUtils.isEmpty(payload)) return jsonString;

        String nonce = jSONObject.optString(StringFog.decrypt("", ""));

        String keyPart = jSONObject.optString(StringFog.decrypt("", ""));

        byte[] rawData = ConfigCipher.decrypt(payload, AdTracker.TEXT, nonce, keyPart);
        if (rawData == null) {
            return "";
        }

        try {
            // Check for gzip format
            boolean isGzip = rawData.length >= 2 &&
                    (rawData[0] & 0xFF) == 0x1F &&
                    (rawData[1] & 0xFF) == 0x8B;

            byte[] decompressed = isGzip ? GzipCodec.gunzip(rawData) : rawData;
            return new String(decompressed, StringFog.decrypt("", ""));

        } catch (IOException e) {
            Logger.logException(
                    StringFog.decrypt("", ""),
                    StringFog.decrypt("", ""),
                    e,
                    false
            );
            return "";
        }
    }

    @Override
    public final void execute2() {
        String key = this.configKey;
        AdRequest cacheEntry = this.cacheEntry;
        String cacheKey = this.cacheKey;
        AdCallback callback = this.callback;

        ConnectivityReceiver monitor = this.configManager.config.deviceInfo;
        boolean available;
        synchronized (monitor) {
            available = monitor.connected;
        }
        if (!available) {
            deferUntilAvailable(cacheEntry, callback);
            return;
        }

        try {
            TimedValue httpResponse = HttpUtils.sendGet(key);
            if (httpResponse == null || httpResponse.payload.code != 200) {
                boolean isRetryableError = httpResponse != null && (httpResponse.payload.code == 403 || httpResponse.payload.code == 404);
                if (!this.configManager.config.deviceInfo.connected) {
                    deferUntilAvailable(cacheEntry, callback);
                    return;
                }
                // On 403 or 404 the matching source is switched off and the request is made again, once
                if (isRetryableError && cacheEntry.primaryAllowed && key.contains(StringFog.decrypt("", ""))) {
                    cacheEntry.primaryAllowed = false;
                    this.configManager.submitAsync(cacheEntry, callback);
                    return;
                }
                if (isRetryableError && cacheEntry.secondaryAllowed && key.endsWith(StringFog.decrypt("", ""))) {
                    cacheEntry.secondaryAllowed = false;
                    this.configManager.submitAsync(cacheEntry, callback);
                    return;
                }

                int statusCode = httpResponse != null ? httpResponse.payload.code : -1;
                Logger.logException(StringFog.decrypt("", ""), StringFog.decrypt("", "") + key + StringFog.decrypt("", "") + statusCode, null, false);
                TaskExecutor.dispatch(new ConfigResultTask(callback, cacheKey, null));
                return;
            }

            String decodedConfig = decodeConfig(httpResponse.body);

            if (Charset.forName(StringFog.decrypt("", "")).newEncoder().canEncode(decodedConfig)) {
                if (!TextUtils.isEmpty(decodedConfig)) {
                    KeyValueStore keyValueStore = this.configManager.store;
                    keyValueStore.put(cacheKey, decodedConfig);
                    keyValueStore.put(
                            cacheKey + StringFog.decrypt("", ""),
                            Long.toString(Calendar.getInstance().getTimeInMillis())
                    );

                    TaskExecutor.dispatch(new ConfigResultTask(callback, cacheKey, decodedConfig));
                    return;
                }
                Logger.logException(
                        StringFog.decrypt("", ""),
                        StringFog.decrypt("", "") + key,
                        null,
                        false
                );
                TaskExecutor.dispatch(new ConfigResultTask(callback, cacheKey, null));
                return;
            }
            Logger.logException(
                    StringFog.decrypt("", ""),
                    StringFog.decrypt("", "") + key + StringFog.decrypt("", ""),
                    null,
                    false
            );
            TaskExecutor.dispatch(new ConfigResultTask(callback, cacheKey, null));
        } catch (Exception e) {
            if (!this.configManager.config.deviceInfo.connected) {
                deferUntilAvailable(cacheEntry, callback);
            } else {
                Logger.logException(
                        StringFog.decrypt("", ""),
                        MessageFormatter.format("", "", new StringBuilder(), key),
                        e,
                        false
                );
                TaskExecutor.dispatch(new ConfigResultTask(callback, cacheKey, null));
            }
        }
    }

    // Queues the fetch until the monitor reports availability
    public final void deferUntilAvailable(AdRequest cacheEntry, AdCallback callback) {
        ConnectivityReceiver monitor = this.configManager.config.deviceInfo;
        PendingRemovalTask pendingTask = new PendingRemovalTask(this, cacheEntry, callback);
        synchronized(monitor) {
            monitor.listeners.add(pendingTask);
        }
    }

}
