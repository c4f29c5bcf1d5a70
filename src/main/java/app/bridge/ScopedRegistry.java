package app.bridge;

import java.util.ArrayList;

public final class ScopedRegistry {
    public final NetworkConfig store;
    public final ScopedRegistry parent;

    public ScopedRegistry(NetworkConfig networkConfig, ScopedRegistry scopedRegistry) {
        this.store = networkConfig;
        this.parent = scopedRegistry;
    }

    public final TaskRunner findFunction(String name) {
        TaskRunner taskRunner = (TaskRunner) this.store.functions.get(name);
        return (taskRunner != null || this.parent == null) ? taskRunner : this.parent.findFunction(name);
    }

    public final ArrayList getAllAds() {
        ArrayList arrayList = new ArrayList(this.store.instances);
        if (this.parent != null) {
            arrayList.addAll(this.parent.getAllAds());
        }
        return arrayList;
    }

    public final Settings2 findSetting(String str) {
        Settings2 settings2 = (Settings2) this.store.bidders.get(str);
        return (settings2 != null || this.parent == null) ? settings2 : this.parent.findSetting(str);
    }

    public final ArrayList getAllSettings() {
        ArrayList arrayList = new ArrayList(this.store.rules);
        if (this.parent != null) {
            arrayList.addAll(this.parent.getAllSettings());
        }
        return arrayList;
    }
}
