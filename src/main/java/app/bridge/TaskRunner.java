package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptParseException;
import com.ironsource.adqualitysdk.sdk.i.ScriptLoadException;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskRunner {
    public final String[] paramNames;
    public final Block body;
    public final NetworkConfig scope;
    public final String name;
    public final TaskRunner parent;
    public int startLine = -1;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public TaskRunner(NetworkConfig module, String name, JSONObject jSONObject, TaskRunner previous) {
        this.scope = module;
        this.name = StringInterner.intern(name);
        this.parent = previous;
        JSONArray paramsArray = jSONObject.optJSONArray(StringFog.decrypt("", ""));
        ArrayList<String> arrayList = new ArrayList<>();
        if (paramsArray != null) {
            for (int i2 = 0; i2 < paramsArray.length(); i2++) {
                String paramName = StringInterner.intern(paramsArray.optString(i2));
                if (paramName != null) {
                    arrayList.add(paramName);
                }
            }
        }
        this.paramNames = new String[arrayList.size()];
        arrayList.toArray(this.paramNames);
        Block statementBlock = null;
        String appId = this.scope.appId;
        String configName = this.scope.name;
        try {
            statementBlock = BlockFactory.parse(appId, name, jSONObject.optString(StringFog.decrypt("", "")));
        } catch (ScriptParseException e) {
            String message = StringFog.decrypt("", "") + this.name + StringFog.decrypt("", "") + (getStartLine() + e.position) + StringFog.decrypt("", "") + e.getMessage();
            new ScriptLoadException(appId, configName, name, getStartLine(), message, e).report(appId);
        } catch (Throwable throwable) {
            String message = StringFog.decrypt("", "") + this.name + StringFog.decrypt("", "") + throwable.getMessage();
            ErrorLogger.logError(appId, message, throwable, new ScriptLoadException(appId, configName, name, getStartLine(), message));
        }
        this.body = statementBlock;
    }

    public final ListValue call(InvocationResult caller, CallContext context, List<Object> arguments) {
        return invoke(caller, caller.parentScope, context, arguments);
    }

    public final ListValue invoke(InvocationResult caller, InvocationResult callerCtx, CallContext context, List<Object> arguments) {
        HashMap values = null;
        List<String> nameList = Arrays.asList(this.paramNames);
        if (arguments.size() != nameList.size()) {
            ErrorLogger.logError(context.getAppId(), this.name + StringFog.decrypt("", "") + nameList.size() + StringFog.decrypt("", "") + arguments.size(), null, null);
        } else {
            values = new HashMap();
            for (int i = 0; i < arguments.size(); i++) {
                values.put(nameList.get(i), arguments.get(i));
            }
        }
        InvocationResult newInvocationResult = new InvocationResult(values, callerCtx, this, caller, callerCtx == null);
        newInvocationResult.callContext = context;
        if (this.body != null) {
            return this.body.run(newInvocationResult, context);
        }
        ScriptRunException error = new ScriptRunException(context, newInvocationResult, MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this.name)), null);
        error.report(context.getAppId());
        return null;
    }

    public final int getStartLine() {
        if (this.startLine == -1) {
            if (this.parent == null) {
                this.startLine = 1;
            } else {
                this.startLine = this.parent.getStartLine() + (this.parent.body != null ? this.parent.body.lineCount() : 1) + 1;
            }
        }
        return this.startLine;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.name + StringFog.decrypt("", "") + String.join(StringFog.decrypt("", ""), this.paramNames) + StringFog.decrypt("", "") + (this.body != null ? this.body.toString() : StringFog.decrypt("", ""));
    }
}
