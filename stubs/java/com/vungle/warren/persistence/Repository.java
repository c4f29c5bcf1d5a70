// Stand-in for the Vungle/Liftoff SDK class com.vungle.warren.persistence.Repository: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.warren.persistence;

import java.util.HashMap;
import java.util.Map;

public class Repository {
    public Map<String, Object> store = new HashMap<>();
    public <T> FutureResult<T> load(String id, Class<T> type) {
        return new FutureResult<>(type.cast(store.get(id)));
    }
    public static class FutureResult<T> {
        private final T value;
        public FutureResult(T value) {
            this.value = value;
        }
        public T get() {
            return value;
        }
    }
}
