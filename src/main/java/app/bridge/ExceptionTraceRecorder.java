package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ExceptionTraceRecorder extends ReportEntryBase {
    public ExceptionTraceRecorder(String className, String methodName, InvocationResult invocationResult) {
        super(className, methodName);
        if (invocationResult != null) {
            CallContext callContext = invocationResult.callContext;
            String callerName = callContext != null ? callContext.registry.store.name : null;
            String targetAppId = callContext != null ? callContext.getAppId() : null;
            ArrayList chain = new ArrayList();
            for (InvocationResult current = invocationResult; current != null && current.runner != null; current = current.parent) {
                chain.add(current);
            }
            int size = chain.size();
            for (int i = 0; i < size; i++) {
                InvocationResult entry = (InvocationResult) chain.get(i);
                TaskRunner taskRunner = entry.runner;
                NetworkConfig networkConfig = taskRunner.scope;
                String frameClass = networkConfig.appId + StringFog.decrypt("", "") + networkConfig.name;
                String frameFile = MessageFormatter.format("aJ4O2g==\n", "Ru18tlR0dxc=\n", new StringBuilder().append(StringFog.decrypt("", "")).append(networkConfig.appId).append(StringFog.decrypt("", "")).append(networkConfig.name));
                // the caller's name is kept only for frames of the same app under a different name
                String alias = callerName != null && targetAppId != null && targetAppId.equals(networkConfig.appId) && !callerName.equals(networkConfig.name) ? callerName : null;
                this.records.add(new EventRecord(frameClass, taskRunner.name, frameFile, taskRunner.getStartLine() + entry.lineOffset() - 1, alias));
            }
        } else {
            String fileLabel = MessageFormatter.format("AlI+ZztN865AQ39jJkf+\n", "LzFRCVUokNo=\n", new StringBuilder().append(className));
            this.records.add(new EventRecord(className, methodName, fileLabel, 0, null));
        }
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        ArrayList callerFrames = new ArrayList();
        String name = TaskRunner.class.getName();
        for (int index = stackTrace.length - 1; index >= 0; index--) {
            StackTraceElement element = stackTrace[index];
            if (element.getClassName().equals(name)) {
                break;
            }
            callerFrames.add(0, element);
        }
        int frameCount = callerFrames.size();
        for (int i = 0; i < frameCount; i++) {
            StackTraceElement element = (StackTraceElement) callerFrames.get(i);
            this.records.add(new EventRecord(element.getClassName(), element.getMethodName(), element.getFileName(), element.getLineNumber(), null));
        }
    }
}
