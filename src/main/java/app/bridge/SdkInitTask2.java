package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Map;
import java.util.UUID;

public final class SdkInitTask2 extends Task2 {
    public final SessionHolder sdk;
    public final ISAdQualityConfig config;
    public final String appKey;
    public final String fallbackKey;
    public final Application application;
    public final Activity activity;

    public SdkInitTask2(SessionHolder sdk, ISAdQualityConfig config, String appKey, String fallbackKey, Application application, Activity activity) {
        this.sdk = sdk;
        this.config = config;
        this.appKey = appKey;
        this.fallbackKey = fallbackKey;
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        try {
            String userId = this.config.getUserId();
            SessionHolder sdk = this.sdk;
            ISAdQualityLogLevel logLevel = this.config.getLogLevel();
            synchronized (sdk) {
                sdk.logLevel = logLevel;
            }

            this.sdk.reset();
            boolean noAppKey = TextUtils.isEmpty(this.appKey);
            String tag;
            if (!noAppKey) {
                tag = StringFog.decrypt("", "");
                Logger2.print(tag, tag, StringFog.decrypt("", "") + this.appKey, true);
            } else {
                tag = StringFog.decrypt("", "");
                Logger2.print(tag, tag, StringFog.decrypt("", "") + this.fallbackKey, true);
            }

            StorageManager.getInstance(this.application.getApplicationContext()).load();
            SessionHolder.setFlag(this.sdk, this.config.isTestMode());
            if (this.config.isTestMode()) {
                Logger2.warn(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            }

            try {
                Class.forName(StringFog.decrypt("", ""));
            } catch (Throwable ignored) {
            }

            Activity activity = this.activity;
            if (activity != null) {
                DeviceMonitor.setActivity(activity);
            } else {
                Context context = this.application;
                String deviceTag = DeviceMonitor.tag;
                if (context != null) {
                    DeviceMonitor.setContext(context.getApplicationContext());
                }
            }

            if (!noAppKey) {
                SessionHolder.getSessionState(this.sdk).appKey = this.appKey;
            } else {
                SessionHolder.getSessionState(this.sdk).fallbackKey = this.fallbackKey;
            }
            SessionHolder.getSessionState(this.sdk).initializationSource = this.config.getInitializationSource();
            SessionHolder.getSessionState(this.sdk).coppa = this.config.getCoppa();
            SessionHolder.getSessionState(this.sdk).deviceIdType = this.config.getDeviceIdType();
            if (this.config.getMetaData() != null) {
                SessionState sessionState = SessionHolder.getSessionState(this.sdk);
                Map<String, String> metaData = this.config.getMetaData();
                sessionState.metaData.clear();
                if (metaData != null) {
                    sessionState.metaData.putAll(metaData);
                }

                if (this.config.getMetaData().containsKey(StringFog.decrypt("", ""))) {
                    SessionHolder.getSessionState(this.sdk).metaValue = (String) this.config.getMetaData().get(StringFog.decrypt("", ""));
                }
            }

            Context applicationContext = this.application.getApplicationContext();
            this.sdk.context = applicationContext;
            KeyRegistry.INSTANCE.register(applicationContext, !noAppKey ? this.appKey : this.fallbackKey);
            this.sdk.connectivityMonitor = new SdkContextHolder(applicationContext);
            this.sdk.metaDataStore = new KeyValueStore(
                    applicationContext, this.sdk.eventBus.storeName, new String(new char[]{'K', 'E', 'Y', '_', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R'}));
            SdkHolder sdkHolder = SdkHolder.getInstance();
            sdkHolder.init(applicationContext, this.sdk.connectivityMonitor, this.sdk.eventBus, new InitCallback(this), SessionHolder.isFlagSet(this.sdk));

            this.sdk.installTracker = new AdTracker(
                    applicationContext, this.sdk.connectivityMonitor, this.sdk.eventBus.trackerConfig);
            String appId = AppInfo.identify(applicationContext);
            KeyCheckedCallback keyCheckedCallback = new KeyCheckedCallback(this, appId);
            AdSettings holderImpl = (AdSettings) SdkHolder.getInstance();
            Handler handler = holderImpl.handler;
            if (handler != null) {
                handler.post(new DeferredRegisterTask(holderImpl, keyCheckedCallback));
            }
            StateCallback stateCallback = new StateCallback(this);
            AdSettings callbackHolderImpl = (AdSettings) SdkHolder.getInstance();
            Handler callbackHandler = callbackHolderImpl.handler;
            if (callbackHandler != null) {
                callbackHandler.post(new DeferredRegisterTask(callbackHolderImpl, stateCallback));
            }
            SessionHolder.reportInstallData(this.sdk, applicationContext);
            this.sdk.eventReporter = new EventTracker(applicationContext, SessionHolder.getSessionState(this.sdk), this.sdk.eventBus, this.activity != null, appId, new SdkSettings(this));
            this.sdk.eventReporter.reporter.eventListener = new ForwardingAdListener(this);
            if (!this.config.isUserIdSet()) {
                // Without a user id, a stored (or newly generated) device id is used instead.
                SessionHolder.getSessionState(this.sdk).userIdGenerated = true;
                EventTracker reporter = this.sdk.eventReporter;
                KeyValueStore store = new KeyValueStore(reporter.context, EventTracker.CONFIG_KEY, EventTracker.SAMPLE_KEY);
                String deviceIdKey = EventTracker.DEVICE_ID_KEY;
                userId = store.get(deviceIdKey);
                if (TextUtils.isEmpty(userId)) {
                    userId = UUID.randomUUID().toString();
                    store.put(deviceIdKey, userId);
                }
            }

            if (this.sdk.isStarted()) {
                this.sdk.eventReporter.addEventListener(new EventListener2(this));
            }

            this.sdk.eventReporter.addStateListener(new SourceHolder2(this));
            ErrorSink errorSink = new ErrorSink(new SinkCallback(this));
            this.sdk.store = new AdConfig(this.sdk.installTracker, this.sdk.eventReporter, appId, errorSink, new SdkInitListener(this));
            this.sdk.store.flushGate.listener = new FlushListener(this);
            this.sdk.revenueReporter = new RevenueReporter(this.sdk.store);
            this.sdk.prefsStore = new PrefsStore(this.sdk.eventReporter);
            Logger2.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.sdk.eventBus.version);
            Activity currentActivity = this.activity;
            this.sdk.applyUserId(currentActivity != null ? currentActivity : applicationContext, userId, true, false, true);
            SessionHolder.registerSystemReceiver(this.sdk, applicationContext);
            SessionHolder.markInitialized(this.sdk);
            SessionHolder.clearInitializing(this.sdk);
        } catch (Throwable e) {
            String message = StringFog.decrypt("", "");
            Logger.reportFatal(StringFog.decrypt("", ""), message, e, true, false, true);
            InitListenerDispatcher dispatcher = this.sdk.initDispatcher;
            ISAdQualityInitError error = ISAdQualityInitError.EXCEPTION_ON_INIT;
            dispatcher.notifyInitError(dispatcher.listeners, error, message);
        }

    }
}
