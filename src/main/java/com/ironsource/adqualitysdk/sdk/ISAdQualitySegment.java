/*
 * A named user segment with custom key-value data, made by Builder; the fields are public and
 * final, but the map itself stays mutable.
 */
package com.ironsource.adqualitysdk.sdk;

import java.util.HashMap;
import java.util.Map;

public final class ISAdQualitySegment {
    public final String name;
    public final Map<String, String> customData;

    private ISAdQualitySegment(Builder builder) {
        this.name = builder.name;
        // Copies the builder's map, so later setCustomData calls don't change a segment already
        // built.
        this.customData = new HashMap<>(builder.customData);
    }

    public static final class Builder {
        private String name;
        private final Map<String, String> customData = new HashMap<>();

        public Builder setSegmentName(String name) {
            this.name = name;
            return this;
        }

        public Builder setCustomData(String key, String value) {
            // A repeated key keeps the last value.
            customData.put(key, value);
            return this;
        }

        public ISAdQualitySegment build() {
            return new ISAdQualitySegment(this);
        }
    }
}
