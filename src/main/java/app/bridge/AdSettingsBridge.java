package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

/**
 * Command handler that configures the matcher builder; each command name sets one option.
 */
public final class AdSettingsBridge extends ArgParser implements CommandHandler2 {
    public static final String KEY_13 = StringFog.decrypt("", "");
    public static final String KEY_14 = StringFog.decrypt("", "");
    public static final String KEY_15 = StringFog.decrypt("", "");
    public static final String KEY_16 = StringFog.decrypt("", "");
    public static final String KEY_0 = StringFog.decrypt("", "");
    public static final String KEY_1 = StringFog.decrypt("", "");
    public static final String KEY_2 = StringFog.decrypt("", "");
    public static final String KEY_3 = StringFog.decrypt("", "");
    public static final String KEY_4 = StringFog.decrypt("", "");
    public static final String KEY_5 = StringFog.decrypt("", "");
    public static final String KEY_6 = StringFog.decrypt("", "");
    public static final String KEY_7 = StringFog.decrypt("", "");
    public static final String KEY_8 = StringFog.decrypt("", "");
    public static final String KEY_9 = StringFog.decrypt("", "");
    public static final String KEY_12 = StringFog.decrypt("", "");
    public static final String KEY_17 = StringFog.decrypt("", "");
    public static final String KEY_11 = StringFog.decrypt("", "");
    public static final String KEY_10 = StringFog.decrypt("", "");

    public final BuilderState state;

    public final MatcherBridge bridge;

    public AdSettingsBridge(List<String> prefixes, int limit) {
        state = new BuilderState();
        state.builder = new RequestBuilder();
        state.types = prefixes;
        state.limit = limit;
        bridge = new MatcherBridge();
    }

    @Override
    public final Object handle(CallContext context, String method, ArrayList args, ContextHolder2 contextHolder, InvocationResult invocationResult) {
        try {
            if (method.equals(KEY_0)) {
                int option0 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option0 = option0;
                return this;
            } else if (method.equals(KEY_1)) {
                int option1 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option1 = option1;
                return this;
            } else if (method.equals(KEY_2)) {
                boolean enabled = (Boolean) getArg(args, 0, Boolean.class);
                state.builder.request.options.option1 = !enabled ? Integer.MAX_VALUE : -1;
                return this;
            } else if (method.equals(KEY_3)) {
                int option2 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option2 = option2;
                return this;
            } else if (method.equals(KEY_4)) {
                int option3 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option3 = option3;
                return this;
            } else if (method.equals(KEY_5)) {
                boolean enabled = (Boolean) getArg(args, 0, Boolean.class);
                state.builder.request.options.option3 = !enabled ? Integer.MAX_VALUE : -1;
                return this;
            } else if (method.equals(KEY_6)) {
                int option5 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option5 = option5;
                return this;
            } else if (method.equals(KEY_7)) {
                boolean enabled = (Boolean) getArg(args, 0, Boolean.class);
                state.builder.request.options.option5 = !enabled ? Integer.MAX_VALUE : -1;
                return this;
            } else if (method.equals(KEY_8)) {
                int option4 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option4 = option4;
                return this;
            } else if (method.equals(KEY_9)) {
                boolean enabled = (Boolean) getArg(args, 0, Boolean.class);
                state.builder.request.options.option4 = !enabled ? Integer.MAX_VALUE : -1;
                return this;
            } else if (method.equals(KEY_10)) {
                int option6 = (Integer) getArg(args, 0, Integer.class);
                state.builder.request.options.option6 = option6;
                return this;
            } else if (method.equals(KEY_11)) {
                boolean enabled = (Boolean) getArg(args, 0, Boolean.class);
                state.builder.request.options.option6 = !enabled ? Integer.MAX_VALUE : -1;
                return this;
            } else if (method.equals(KEY_12)) {
                boolean delegate = (Boolean) getArg(args, 0, Boolean.class);
                state.builder.request.options.delegate = delegate;
                return this;
            } else if (method.equals(KEY_13)) {
                Class<?> fieldType = (Class<?>) getArg(args, 0, Class.class);
                bridge.matcherState.typeMatcher = new ClassTypeMatcher(fieldType);
                return this;
            } else if (method.equals(KEY_14)) {
                Class<?> fieldType = (Class<?>) getArg(args, 0, Class.class);
                bridge.matcherState.typeMatcher = new ClassNameMatcher(fieldType);
                return this;
            } else if (method.equals(KEY_15)) {
                Class<?> fieldType = (Class<?>) getArg(args, 0, Class.class);
                bridge.matcherState.typeMatcher = new TypeMatcher(fieldType);
                return this;
            } else if (method.equals(KEY_16)) {
                TaskRunner taskRunner = (TaskRunner) getArg(args, 0, TaskRunner.class);
                bridge.matcherState.taskRunner = taskRunner;
                state.builder.request.options.taskRunner = taskRunner;
                return this;
            } else if (method.equals(KEY_17)) {
                // Finish: hand the collected matcher state to the builder state and return it
                state.matcherState = bridge.matcherState;
                return state;
            } else {
                // Unknown command: report it
                new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(context, invocationResult,
                        StringFog.decrypt("", ""), method).report(context.getAppId());
            }
        } catch (Exception e) {
            ErrorLogger.logError(context.getAppId(), MessageFormatter.format("Ow==\n", "HEDzmyHuc7I=\n", MessageFormatter.append("Gv3YKmTSEgo2489lc4oAASr7wytx0jcHMuDeIEWXBBA85+4gcJsLCyvmxSs2nAQWNvnPZXuXEQow\n" +
                    "64pi\n", "X4+qRRbyZWI=\n", new StringBuilder(), method)), e, null);
        }
        return null;
    }
}
