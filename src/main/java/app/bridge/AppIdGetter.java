package app.bridge;

import com.qq.e.comm.managers.status.APPStatus;

import java.util.ArrayList;

public final class AppIdGetter implements Invocable {

    public final AppStatusSource appStatusSource;

    public AppIdGetter(AppStatusSource appStatusSource) {
        this.appStatusSource = appStatusSource;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        AppStatusSource appStatusSource = this.appStatusSource;
        APPStatus appStatus = (APPStatus) obj.get(0);
        appStatusSource.getClass();
        return appStatus.getAPPID();
    }
}
