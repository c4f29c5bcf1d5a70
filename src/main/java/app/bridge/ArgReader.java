package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ArgReader extends ArgParser {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static long readLongArg(ArrayList args) {
        int value;
        if (args.size() > 1 && isType(args, 1, Integer.class)) {
            value = (Integer)getArg(args, 1, Integer.class);
        } else {
            if (args.size() <= 2) {
                return 0L;
            }

            value = (Integer)getArg(args, 2, Integer.class);
        }

        return (long)value;
    }

    public static Task2 createTaskFromArgs(CallContext loadContext, InvocationResult request, ArrayList args) {
        if (isType(args, 0, Task2.class)) {
            return (Task2)getArg(args, 0, Task2.class);
        } else {
            TaskRunner runner = (TaskRunner)getArg(args, 0, TaskRunner.class);
            List items;
            if (args.size() > 2) {
                items = getList(args, 2);
            } else {
                items = getList(args, 1);
            }

            return new ListRunnerTask(items, runner, request, loadContext);
        }
    }
}
