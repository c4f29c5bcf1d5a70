/*
 * A revenue report from a custom mediation setup, made by Builder and read through getters;
 * build() checks nothing, so any unset field keeps its default.
 */
package com.ironsource.adqualitysdk.sdk;

import org.json.JSONObject;

public final class ISAdQualityCustomMediationRevenue {
    private final ISAdQualityMediationNetwork mediationNetwork;
    private final ISAdQualityAdType adType;
    private final double revenue;
    private final String placement;
    /**
     * Stored as the same JSONObject the builder held, so later changes to that object show through
     * getCustomData.
     */
    private final JSONObject customData;

    private ISAdQualityCustomMediationRevenue(Builder builder) {
        this.mediationNetwork = builder.mediationNetwork;
        this.adType = builder.adType;
        this.revenue = builder.revenue;
        this.placement = builder.placement;
        this.customData = builder.customData;
    }

    public ISAdQualityMediationNetwork getMediationNetwork() {
        return mediationNetwork;
    }

    public ISAdQualityAdType getAdType() {
        return adType;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getPlacement() {
        return placement;
    }

    public JSONObject getCustomData() {
        return customData;
    }

    public static final class Builder {
        private ISAdQualityMediationNetwork mediationNetwork;
        /**
         * Defaults to UNKNOWN; mediationNetwork, placement and customData default to null, and
         * revenue to 0.0.
         */
        private ISAdQualityAdType adType = ISAdQualityAdType.UNKNOWN;
        private double revenue;
        private String placement;
        private JSONObject customData;

        public Builder setMediationNetwork(ISAdQualityMediationNetwork mediationNetwork) {
            this.mediationNetwork = mediationNetwork;
            return this;
        }

        /**
         * Passing null here makes getAdType return null, overriding the UNKNOWN default.
         */
        public Builder setAdType(ISAdQualityAdType adType) {
            this.adType = adType;
            return this;
        }

        /**
         * Any double is kept as given, including negative values or NaN.
         */
        public Builder setRevenue(double revenue) {
            this.revenue = revenue;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            this.customData = customData;
            return this;
        }

        /**
         * Each call makes a new report from the builder's current values, so one builder can
         * produce several reports.
         */
        public ISAdQualityCustomMediationRevenue build() {
            return new ISAdQualityCustomMediationRevenue(this);
        }
    }
}
