/*
 * Immutable initialization settings: Builder collects values and build() copies them into a
 * config, and merge combines an earlier config with a newly given one into a third, leaving both
 * inputs untouched. Getters return the stored values, except that a missing log level reads as
 * INFO.
 */
package com.ironsource.adqualitysdk.sdk;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ISAdQualityConfig {
    private final String userId;
    /**
     * Separates never set from set to null, so merge keeps the earlier user ID unless the given
     * config called setUserId, even with null.
     */
    private final boolean userIdSet;
    private final boolean testMode;
    private final ISAdQualityLogLevel logLevel;
    private final String initializationSource;
    private final boolean coppa;
    private final ISAdQualityDeviceIdType deviceIdType;
    private final Map<String, String> metaData;
    /**
     * A CopyOnWriteArraySet, so iterating while listeners are added sees a snapshot, and a
     * listener equal to one already present is kept once.
     */
    private final Set<ISAdQualityInitListener> listeners;

    private ISAdQualityConfig(String userId, boolean userIdSet, boolean testMode, ISAdQualityLogLevel logLevel,
                              String initializationSource, boolean coppa, ISAdQualityDeviceIdType deviceIdType,
                              Map<String, String> metaData, Set<ISAdQualityInitListener> listeners) {
        this.userId = userId;
        this.userIdSet = userIdSet;
        this.testMode = testMode;
        this.logLevel = logLevel;
        this.initializationSource = initializationSource;
        this.coppa = coppa;
        this.deviceIdType = deviceIdType;
        this.metaData = metaData;
        this.listeners = listeners;
    }

    // Values set on the given config win; the listeners of both are kept.
    public static ISAdQualityConfig merge(ISAdQualityConfig previous, ISAdQualityConfig given) {
        // With one side null the other is returned as is, not copied; both null gives null.
        if (previous == null) {
            return given;
        }
        if (given == null) {
            return previous;
        }
        // Fresh copies are made, and keys present in both take the given value, e.g. previous
        // {a=1,b=2} and given {b=3} give {a=1,b=3}.
        Map<String, String> metaData = new HashMap<>(previous.metaData);
        metaData.putAll(given.metaData);
        Set<ISAdQualityInitListener> listeners = new CopyOnWriteArraySet<>(previous.listeners);
        listeners.addAll(given.listeners);
        // Booleans are ORed, so true can't be cleared: previous testMode true and given false
        // stays true. Nullable fields fall back to the previous value when the given one is null.
        return new ISAdQualityConfig(given.userIdSet ? given.userId : previous.userId,
                given.userIdSet || previous.userIdSet, given.testMode || previous.testMode,
                given.logLevel != null ? given.logLevel : previous.logLevel,
                given.initializationSource != null ? given.initializationSource : previous.initializationSource,
                given.coppa || previous.coppa,
                given.deviceIdType != null ? given.deviceIdType : previous.deviceIdType, metaData, listeners);
    }

    public String getUserId() {
        return userId;
    }

    public boolean isUserIdSet() {
        return userIdSet;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public ISAdQualityLogLevel getLogLevel() {
        // A null level, as from a builder where setLogLevel was never called, reads as INFO.
        return logLevel != null ? logLevel : ISAdQualityLogLevel.INFO;
    }

    public String getInitializationSource() {
        return initializationSource;
    }

    public boolean getCoppa() {
        return coppa;
    }

    public ISAdQualityDeviceIdType getDeviceIdType() {
        return deviceIdType;
    }

    /**
     * Returns the stored map, so changes made through it change this config.
     */
    public Map<String, String> getMetaData() {
        return metaData;
    }

    public Set<ISAdQualityInitListener> getAdQualityInitListeners() {
        return listeners;
    }

    public static final class Builder {
        private String userId;
        private boolean userIdSet;
        private boolean testMode;
        private ISAdQualityLogLevel logLevel;
        private String initializationSource;
        private boolean coppa;
        private ISAdQualityDeviceIdType deviceIdType;
        private final Map<String, String> metaData = new HashMap<>();
        private final Set<ISAdQualityInitListener> listeners = new CopyOnWriteArraySet<>();

        /**
         * Marks the user ID as set even for null, which merge then treats as an explicit value.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            this.userIdSet = true;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setLogLevel(ISAdQualityLogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder setInitializationSource(String initializationSource) {
            this.initializationSource = initializationSource;
            return this;
        }

        public Builder setCoppa(boolean coppa) {
            this.coppa = coppa;
            return this;
        }

        public Builder setDeviceIdType(ISAdQualityDeviceIdType deviceIdType) {
            this.deviceIdType = deviceIdType;
            return this;
        }

        /**
         * A repeated key keeps the last value.
         */
        public Builder setMetaData(String key, String value) {
            metaData.put(key, value);
            return this;
        }

        public Builder setAdQualityInitListener(ISAdQualityInitListener listener) {
            listeners.add(listener);
            return this;
        }

        public ISAdQualityConfig build() {
            // Copies the map and set, so later builder calls don't reach configs already built.
            return new ISAdQualityConfig(userId, userIdSet, testMode, logLevel, initializationSource, coppa,
                    deviceIdType, new HashMap<>(metaData), new CopyOnWriteArraySet<>(listeners));
        }
    }
}
