package app.bridge;

import java.util.ArrayList;

public interface CommandHandler2 {

    Object handle(CallContext ctx, String command, ArrayList args, ContextHolder2 holder, InvocationResult results);
}
