package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionHolder extends IronSourceAdQuality {
    public static final String sessionKey = StringFog.decrypt("", "");
    public static final String TAG = StringFog.decrypt("", "");

    public static SessionHolder instance;
    public SdkContextHolder connectivityMonitor;
    public KeyValueStore metaDataStore;
    public PrefsStore prefsStore;
    public RevenueReporter revenueReporter;
    public EventTracker eventReporter;
    public AdTracker installTracker;
    public AdConfig store;
    public ISAdQualityConfig config;
    public ISAdQualityLogLevel logLevel = ISAdQualityLogLevel.INFO;
    public final AppConfig eventBus = new AppConfig();
    public boolean flagSet = false;
    public boolean initializing = false;
    public boolean shutdown = false;
    public ISAdQualityAdListener adListener;
    public boolean initialized = false;
    public boolean started = false;
    public Context context;
    public final SessionState sessionState = new SessionState();
    public final InitListenerDispatcher initDispatcher = new InitListenerDispatcher(new ConfigHolder3(this));

    static {
        StringFog.decrypt("", "");
        instance = null;
    }

    public static SessionHolder getInstance() {
        synchronized (SessionHolder.class) {
            if (instance == null) {
                instance = new SessionHolder();
            }
        }
        return instance;
    }

    public static void setFlag(SessionHolder holder, boolean flagSet) {
        synchronized (holder) {
            holder.flagSet = flagSet;
        }
    }

    public static boolean isFlagSet(SessionHolder holder) {
        boolean flagSet;
        synchronized (holder) {
            flagSet = holder.flagSet;
        }
        return flagSet;
    }

    public final synchronized boolean isInitializing() {
        return this.initializing;
    }

    public final synchronized boolean isInitialized() {
        return this.initialized;
    }

    public final synchronized boolean isStarted() {
        return this.started;
    }

    public final synchronized void reset() {
    }

    public final synchronized boolean isShutdown() {
        return shutdown;
    }

    public final synchronized void start() {
        if (isShutdown()) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        if (isInitialized()) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        started = true;
    }

    public final synchronized SessionState getSession() {
        return sessionState;
    }

    public static SessionState getSessionState(SessionHolder holder) {
        SessionState sessionState;
        synchronized (holder) {
            sessionState = holder.sessionState;
        }
        return sessionState;
    }

    public final JSONObject readMetaDataJson() {
        SessionState sessionState;
        synchronized (this) {
            sessionState = this.getSession();
        }
        ConcurrentHashMap metaData = sessionState.metaData;
        if (metaData != null && metaData.containsKey(StringFog.decrypt("", ""))) {
            try {
                String value = (String) metaData.get(StringFog.decrypt("", ""));
                return new JSONObject(value);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public final void initSdk(Application application, Activity activity, String appKey, String gameId, ISAdQualityConfig config) {
        boolean useGivenConfig;
        ISAdQualityConfig givenConfig;
        if (config == null) {
            givenConfig = new ISAdQualityConfig.Builder().build();
        } else {
            givenConfig = config;
        }
        if (this.config == null) {
            useGivenConfig = true;
        } else {
            try {
                String metaDataValue = (String) givenConfig.getMetaData().get(StringFog.decrypt("", ""));
                if (!TextUtils.isEmpty(metaDataValue)) {
                    JSONObject metaDataJson = new JSONObject(metaDataValue);
                    useGivenConfig = metaDataJson.optBoolean(StringFog.decrypt("", ""));
                } else {
                    useGivenConfig = false;
                }
            } catch (Throwable th) {
                useGivenConfig = false;
            }
        }
        // Merge with the previously set config unless told to use the given one as is
        if (!useGivenConfig) {
            config = ISAdQualityConfig.merge(this.config, givenConfig);
        } else {
            config = givenConfig;
        }

        ISAdQualityInitError error = null;
        String message = null;
        synchronized (this) {
            if (isShutdown()) {
                error = ISAdQualityInitError.AD_QUALITY_SDK_WAS_SHUTDOWN;
                message = StringFog.decrypt("", "");
            } else if (isInitializing()) {
                error = ISAdQualityInitError.AD_QUALITY_ALREADY_INITIALIZED;
                message = StringFog.decrypt("", "");
            } else if (isInitialized()) {
                error = ISAdQualityInitError.AD_QUALITY_ALREADY_INITIALIZED;
                message = StringFog.decrypt("", "");
            } else {
                initializing = true;
            }
        }

        if (error != null) {
            if (error == ISAdQualityInitError.AD_QUALITY_SDK_WAS_SHUTDOWN) {
                Logger2.logError(TAG, message);
            }
            initDispatcher.notifyInitError(config.getAdQualityInitListeners(), error, message);
            return;
        }

        // Validate configuration
        if (TextUtils.isEmpty(config.getUserId()) && config.isUserIdSet()) {
            message = StringFog.decrypt("", "");
            Logger2.logError(TAG, message);
            synchronized (this) {
                initializing = false;
            }
            initDispatcher.notifyInitError(config.getAdQualityInitListeners(), ISAdQualityInitError.ILLEGAL_USER_ID, message);
            return;
        }

        if (TextUtils.isEmpty(appKey) && TextUtils.isEmpty(gameId)) {
            String errorMessage = null;
            ISAdQualityInitError errorCode;
            if (gameId != null) {
                errorMessage = StringFog.decrypt("", "");
                errorCode = ISAdQualityInitError.ILLEGAL_GAME_ID;
            } else {
                errorCode = ISAdQualityInitError.ILLEGAL_APP_KEY;
                errorMessage = StringFog.decrypt("", "");
            }

            Logger2.logError(TAG, errorMessage);
            synchronized (this) {
                initializing = false;
            }
            initDispatcher.notifyInitError(config.getAdQualityInitListeners(), errorCode, errorMessage);
            return;
        }

        synchronized (this) {
            InitListenerDispatcher dispatcher = this.initDispatcher;
            Set<ISAdQualityInitListener> listeners = config.getAdQualityInitListeners();
            dispatcher.listeners.addAll(listeners);
            dispatcher.enabled = true;
        }

        AppStartupInitializer.initialize(application, activity);

        TaskExecutor.execute(new SdkInitTask2(this, config, appKey, gameId, application, activity));
    }

    @Override
    public final void initialize(Context context, String appKey) {
        this.initialize(context, appKey, null);
    }

    @Override
    public final void initialize(Context context, String appKey, ISAdQualityConfig config) {
        if (context instanceof Application) {
            initSdk((Application) context, null, appKey, null, config);
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            initSdk(activity.getApplication(), activity, appKey, null, config);
            return;
        }
        if (context != null && context.getApplicationContext() instanceof Application) {
            initSdk((Application) context.getApplicationContext(), null, appKey, null, config);
            return;
        }
        String message = StringFog.decrypt("", "");
        Logger2.logError(TAG, message);
        initDispatcher.notifyInitError(config != null ? config.getAdQualityInitListeners() : null, ISAdQualityInitError.EXCEPTION_ON_INIT, message);
    }

    @Override
    public final void initializeWithGameId(Context context, String gameId) {
        this.initializeWithGameId(context, gameId, null);
    }

    @Override
    public final void initializeWithGameId(Context context, String gameId, ISAdQualityConfig config) {
        String safeGameId;
        if (gameId == null) {
            safeGameId = "";
        } else {
            safeGameId = gameId;
        }
        if (context instanceof Application) {
            initSdk((Application) context, null, null, safeGameId, config);
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            initSdk(activity.getApplication(), activity, null, safeGameId, config);
            return;
        }
        if (context != null && context.getApplicationContext() instanceof Application) {
            initSdk((Application) context.getApplicationContext(), null, null, safeGameId, config);
            return;
        }
        String message = StringFog.decrypt("", "");
        Logger2.logError(TAG, message);
        initDispatcher.notifyInitError(config != null ? config.getAdQualityInitListeners() : null, ISAdQualityInitError.EXCEPTION_ON_INIT, message);
    }

    public final void applyUserId(Context context, String userId, boolean wasDeviceIdKnown, boolean init, boolean consentChanged) {
        SessionState session;
        synchronized (this) {
            session = getSession();
        }
        String previousId = session.getUserId();
        getSession().setUserId(userId);
        if (userId == null) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
        } else if (userId.equals(StringFog.decrypt("", ""))) {
            Logger2.logError(TAG, MessageFormatter.append("", "", new StringBuilder(), userId).append(StringFog.decrypt("", "")).toString());
        } else {
            Logger2.logDebug(TAG, TAG, MessageFormatter.format("TwOOYeW2IeJyPY5yqZYG2jY/v1jligHGZEyyV+WWAZk2\n", "Fmz7E8X/cqM=\n", new StringBuilder(), userId), true);
        }
        final boolean idChanged = wasDeviceIdKnown;
        final String previousDevId = previousId;
        final boolean isInit = init;
        final boolean clearByConsent = consentChanged;

        SdkHolder sdkHolder = SdkHolder.getInstance();
        InitContext initContext = new InitContext(this, idChanged, context, isInit, previousDevId, clearByConsent);
        AdSettings holderImpl = (AdSettings) sdkHolder;
        Handler handler = holderImpl.handler;
        if (handler != null) {
            handler.post(new InitContextTask(holderImpl, initContext));
        }
        JSONObject lastMetaDataJson = readMetaDataJson();
        if (lastMetaDataJson != null) {
            SdkHolder metaDataHolder = SdkHolder.getInstance();
            SessionState currentSession = getSession();
            AdSettings metaDataHolderImpl = (AdSettings) metaDataHolder;
            metaDataHolderImpl.configTimestamp = 0L;
            metaDataHolderImpl.sessionState = currentSession;
            metaDataHolderImpl.loadConfig(lastMetaDataJson);
            metaDataHolderImpl.scheduleRefresh();
            metaDataHolderImpl.startTracking();
            return;
        }
        SdkHolder.getInstance().fetchConfig(context, getSession(), true);
    }

    @Override
    public final void changeUserId(String userId) {
        try {
            if (validateUserId(userId)) {
                boolean changed;
                SessionState session;
                synchronized (this) {
                    session = getSession();
                }
                String lastSessionDevId = session.getUserId();
                changed = !userId.equals(lastSessionDevId);

                boolean consentChanged = ConsentStatus.getInstance().hasChanged();

                if (changed && consentChanged) {
                    EventTracker eventReporter = this.eventReporter;
                    TaskExecutor.post(new ExecutorTask(eventReporter));
                }
                applyUserId(context, userId, changed, true, consentChanged);
                return;
            }
        } catch (Exception throwable) {
            Logger.reportException(TAG, MessageFormatter.format("5J0QCQw1udvVmwsIGTW/zcSdKwJe\n", "oe9iZn4Vyr4=\n", new StringBuilder(), userId), throwable, true, false, true);
        }
    }

    public final boolean validateUserId(String userId) {
        if (isShutdown()) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return false;
        }
        if (!isInitialized()) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return false;
        }
        if (TextUtils.isEmpty(userId)) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return false;
        }
        return true;
    }

    @Override
    public final void sendCustomMediationRevenue(ISAdQualityCustomMediationRevenue revenue) {
        boolean wasShutdown;
        synchronized (this) {
            wasShutdown = this.shutdown;
        }
        if (wasShutdown) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        if (!isInitialized()) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        if (revenue != null && revenue.getMediationNetwork() == ISAdQualityMediationNetwork.LEVEL_PLAY
                && revenue.getCustomData() != null && revenue.getCustomData().length() > 0) {
            RevenueReporter reporter = this.revenueReporter;
            TaskExecutor.execute(new RevenueReportTask(reporter, revenue));
            return;
        }
        RevenueReporter reporter = this.revenueReporter;
        if (revenue != null) {
            if (revenue.getRevenue() < 0.0) {
                Logger2.logError(RevenueReporter.TAG, StringFog.decrypt("", ""));
                return;
            }
            ISAdQualityMediationNetwork mediationNetwork = revenue.getMediationNetwork();
            if (mediationNetwork != null && !TextUtils.isEmpty(RevenueReporter.networkName(mediationNetwork))) {
                ISAdQualityAdType adType = revenue.getAdType();
                if (adType != ISAdQualityAdType.INTERSTITIAL && adType != ISAdQualityAdType.VIDEO
                        && adType != ISAdQualityAdType.REWARDED_VIDEO && adType != ISAdQualityAdType.REWARDED
                        && (revenue.getMediationNetwork() != ISAdQualityMediationNetwork.LEVEL_PLAY
                        || revenue.getCustomData() == null || revenue.getCustomData().length() <= 0)) {
                    Logger2.logError(RevenueReporter.TAG, StringFog.decrypt("", ""));
                    return;
                }
                RevenueTask revenueTask = new RevenueTask(reporter, revenue);
                RemoteConfig remoteConfig = ((AdSettings) SdkHolder.getInstance()).remoteConfig;
                TaskExecutor.executeDelayed(revenueTask, remoteConfig != null ? remoteConfig.settings.optInt(StringFog.decrypt("", ""), 3000) : 3000);
                return;
            }
            Logger2.logError(RevenueReporter.TAG, StringFog.decrypt("", ""));
        }
    }

    @Override
    public final void setAdListener(ISAdQualityAdListener adListener) {
        boolean wasShutdown;
        synchronized (this) {
            wasShutdown = this.shutdown;
        }
        if (wasShutdown) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        this.adListener = adListener;
    }

    @Override
    public final void setConfig(ISAdQualityConfig config) {
        boolean wasShutdown;
        synchronized (this) {
            wasShutdown = this.shutdown;
        }
        if (wasShutdown) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        if (isInitializing()) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        this.config = config;
    }

    @Override
    public final void setMetaData(String key, String value) {
        try {
            boolean wasShutdown;
            synchronized (this) {
                wasShutdown = this.shutdown;
            }
            if (wasShutdown) {
                Logger2.logError(TAG, StringFog.decrypt("", ""));
                return;
            }
            if (!isInitialized()) {
                String message = StringFog.decrypt("", "");
                if (Logger2.isDebugMode()) {
                    Log.w(Logger2.formatTag(TAG), message);
                    return;
                }
                if (Logger2.getLogLevel().shouldPrintLog(ISAdQualityLogLevel.WARNING)) {
                    Log.w(Logger2.formatTag(TAG), message);
                    return;
                }
            } else if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                if (!ExclusionChecker.KEYWORDS.contains(key)) {
                    if (ExclusionChecker.isExcluded(getSession().metaData, key)) {
                        Logger2.logError(TAG, StringFog.decrypt("", "") + key
                                + StringFog.decrypt("", "") + "5"
                                + StringFog.decrypt("", ""));
                        return;
                    }
                    if (!StringUtils.isLengthInRange(key, 64) || !StringUtils.isLengthInRange(value, 64)) {
                        Logger2.logError(TAG, StringFog.decrypt("", "") + key
                                + StringFog.decrypt("", "") + "1"
                                + StringFog.decrypt("", "") + "64"
                                + StringFog.decrypt("", ""));
                        return;
                    }
                }
                SessionState session = getSession();
                if (key != null) {
                    if (value == null) {
                        session.metaData.remove(key);
                    } else {
                        session.metaData.put(key, value);
                    }
                }
                if (StringFog.decrypt("", "").equals(key)) {
                    getSession().reservedValue = value;
                    return;
                }
            }
        } catch (Exception throwable) {
            Logger.reportException(TAG, MessageFormatter.format("VbllWWAMRB1kv35YdQxaHWSqN1JzWFZY\n", "EMsXNhIsN3g=\n", new StringBuilder(), key), throwable, true, false, true);
        }
    }

    @Override
    public final void setSegment(ISAdQualitySegment segment) {
        boolean wasShutdown;
        synchronized (this) {
            wasShutdown = this.shutdown;
        }
        if (wasShutdown) {
            Logger2.logError(TAG, StringFog.decrypt("", ""));
            return;
        }
        TaskExecutor.execute(new SetSegmentTask(this, segment));
    }

    @Override
    public final void setUserConsent(boolean userConsent) {
        SessionState session;
        synchronized (this) {
            session = this.sessionState;
        }
        session.userConsent = userConsent;
    }

    @Override
    public final synchronized void shutdown() {
        this.shutdownInternal(false);
    }

    public final synchronized void shutdownInternal(boolean partialShutdown) {
        try {
            if (isShutdown()) {
                Logger2.logError(TAG, StringFog.decrypt("", ""));
                return;
            }
            if (!isInitialized()) {
                Logger2.logError(TAG, StringFog.decrypt("", ""));
                return;
            }
            String message = StringFog.decrypt("", "");
            if (partialShutdown) {
                message = message + StringFog.decrypt("", "");
            }
            JSONObject eventData = new JSONObject();
            String ptr = partialShutdown ? StringFog.decrypt("", "") : StringFog.decrypt("", "");
            try {
                eventData.put(StringFog.decrypt("", ""), ptr);
            } catch (JSONException jSONException) {
            }
            this.eventReporter.track(StringFog.decrypt("", ""), eventData);
            AdSettings holderImpl = (AdSettings) SdkHolder.getInstance();
            String appId = null;
            AppEntry entry;
            if (sessionKey != null) {
                entry = (AppEntry) holderImpl.getAppEntries().get(sessionKey);
            } else {
                entry = null;
            }
            if (entry != null) {
                appId = entry.appId;
            }
            if (!TextUtils.isEmpty(appId)) {
                message = message + StringFog.decrypt("", "") + appId;
            }
            Logger2.logInfo(TAG, message);
            InitListenerDispatcher dispatcher = this.initDispatcher;
            dispatcher.notifyInitError(dispatcher.listeners, ISAdQualityInitError.AD_QUALITY_SDK_WAS_SHUTDOWN, message);
            this.shutdown = true;
            this.initDispatcher.shutdown = true;
            SdkHolder.getInstance().stop();
            AdCacheManager.getInstance(context).unregisterAll();
            store.reset();
            SdkContextHolder monitor = this.connectivityMonitor;
            ConnectivityReceiver receiver = monitor.deviceInfo;
            receiver.appContext.unregisterReceiver(receiver);
            monitor.initialized = true;
            eventReporter.shutdown();
            ShutdownRegistry.instance.clear();
            CacheCleaner.clean();
        } catch (Exception throwable) {
            Logger.reportException(TAG, StringFog.decrypt("", ""), throwable, true, false, true);
        }
    }

    public static void markInitialized(SessionHolder holder) {
        synchronized (holder) {
            holder.initialized = true;
        }
    }

    public static void clearInitializing(SessionHolder holder) {
        synchronized (holder) {
            holder.initializing = false;
        }
    }

    public static void registerSystemReceiver(SessionHolder holder, Context context) {
        try {
            context.registerReceiver(new SystemEventReceiver(), new IntentFilter(StringFog.decrypt("", "")), null, TaskExecutor.handler);
        } catch (Throwable t) {
            Logger2.logException(TAG, TAG, StringFog.decrypt("", ""), t, null, true);
        }
    }

    public static void reportInstallData(SessionHolder holder, Context context) {
        String storedValue = holder.metaDataStore.getString(StringFog.decrypt("", ""));
        if (!TextUtils.isEmpty(storedValue)) {
            String storageName = StringFog.decrypt("", "");
            String payloadLabel = StringFog.decrypt("", "");
            Context appContext = context.getApplicationContext();
            LocalStorageDb localStore = new LocalStorageDb(appContext, storageName);
            PayloadBuilder builder = new PayloadBuilder(SdkInfo.version, appContext.getPackageName(), InstallIdStore.getInstallId(appContext), payloadLabel);
            String storageKey = StringFog.decrypt("", "");
            try {
                localStore.putValue(storageKey, builder.build(storedValue));
            } catch (Throwable t) {
                // storing the payload is best effort
            }
            holder.metaDataStore.remove(StringFog.decrypt("", ""));
        }
    }
}
