package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class SettingsCommand extends StringFogKeys implements CommandHandler2 {
    public static final String ADD_HANDLER_KEY = StringFog.decrypt("", "");
    public static final String SET_FLAG_KEY = StringFog.decrypt("", "");
    public static final String SET_ATTEMPTS_KEY = StringFog.decrypt("", "");
    public static final String SET_CLASS_KEY = StringFog.decrypt("", "");
    public static final String SET_LIST_KEY = StringFog.decrypt("", "");
    public static final String SET_INDEX_KEY = StringFog.decrypt("", "");
    public final RetryState settings = new RetryState();

    @Override // app.bridge.CommandHandler2
    public final Object handle(CallContext callContext, String command, ArrayList args, ContextHolder2 context, InvocationResult invocation) {
        try {
            // The command keys are decrypted at runtime, so they are matched by hash code first
            int caseIndex;
            switch (command.hashCode()) {
                case -2020212392:
                    caseIndex = command.equals(ADD_HANDLER_KEY) ? 8 : -1;
                    break;
                case -600792781:
                    caseIndex = command.equals(SET_ATTEMPTS_KEY) ? 3 : -1;
                    break;
                case 94094958:
                    caseIndex = command.equals(StringFog.decrypt("", "")) ? 10 : -1;
                    break;
                case 108404047:
                    caseIndex = command.equals(StringFog.decrypt("", "")) ? 9 : -1;
                    break;
                case 132643084:
                    caseIndex = command.equals(SET_INDEX_KEY) ? 2 : -1;
                    break;
                case 200590504:
                    caseIndex = command.equals(SET_FLAG_KEY) ? 4 : -1;
                    break;
                case 387034026:
                    caseIndex = command.equals(StringFog.decrypt("", "")) ? 7 : -1;
                    break;
                case 391966482:
                    caseIndex = command.equals(StringFog.decrypt("", "")) ? 5 : -1;
                    break;
                case 393987200:
                    caseIndex = command.equals(SET_CLASS_KEY) ? 0 : -1;
                    break;
                case 1423210564:
                    caseIndex = command.equals(StringFog.decrypt("", "")) ? 6 : -1;
                    break;
                case 1773646829:
                    caseIndex = command.equals(SET_LIST_KEY) ? 1 : -1;
                    break;
                default:
                    caseIndex = -1;
                    break;
            }
            switch (caseIndex) {
                case 0:
                    this.settings.targetClass = (Class) ArgParser.getArg(args, 0, Class.class);
                    return this;
                case 1:
                    this.settings.items = (List) ArgParser.getArg(args, 0, List.class);
                    return this;
                case 2:
                    this.settings.index = ((Integer) ArgParser.getArg(args, 0, Integer.class)).intValue();
                    return this;
                case 3:
                    this.settings.attempts = ((Integer) ArgParser.getArg(args, 0, Integer.class)).intValue();
                    return this;
                case 4:
                    this.settings.enabled2 = ((Boolean) ArgParser.getArg(args, 0, Boolean.class)).booleanValue();
                    return this;
                case 5:
                    RetryState retryState = this.settings;
                    retryState.valueC = ((Integer) ArgParser.getArg(args, 0, Integer.class)).intValue() | retryState.valueC;
                    return this;
                case 6:
                    RetryState retryState2 = this.settings;
                    retryState2.valueD = ((Integer) ArgParser.getArg(args, 0, Integer.class)).intValue() | retryState2.valueD;
                    return this;
                case 7:
                    boolean booleanValue = ((Boolean) ArgParser.getArg(args, 0, Boolean.class)).booleanValue();
                    int intValue = args.size() > 1 ? ((Integer) ArgParser.getArg(args, 1, Integer.class)).intValue() : -1;
                    RetryState retryState3 = this.settings;
                    retryState3.enabled = booleanValue;
                    retryState3.valueB = intValue;
                    return this;
                case 8:
                    this.settings.queue.add((Class) ArgParser.getArg(args, 0, Class.class));
                    return this;
                case 9:
                    this.settings.reset();
                    return this;
                case 10:
                    return this.settings;
                default:
                    new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(callContext, invocation, StringFog.decrypt("", ""), command).report(callContext.getAppId());
                    return null;
            }
        } catch (Exception e) {
            ErrorLogger.logError(callContext.getAppId(), MessageFormatter.format("nA==\n", "u8+1QzLAnHU=\n", MessageFormatter.append("", "", new StringBuilder(), command)), e, null);
            return null;
        }
    }
}
