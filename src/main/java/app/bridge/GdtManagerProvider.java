package app.bridge;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;

public final class GdtManagerProvider implements Invocable {
    public final AppStatusSource owner;

    public GdtManagerProvider(AppStatusSource appStatusSource) {
        this.owner = appStatusSource;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return GDTAdSdk.getGDTAdManger();
    }
}
