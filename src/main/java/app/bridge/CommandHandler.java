package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class CommandHandler extends StringFogKeys implements CommandHandler2 {
    public final ResettableState settings = new ResettableState();
    public static final String commandNameA = StringFog.decrypt("", "");
    public static final String commandNameB = StringFog.decrypt("", "");
    public static final String commandNameC = StringFog.decrypt("", "");
    public static final String commandNameD = StringFog.decrypt("", "");

    @Override
    public final Object handle(CallContext context, String name, ArrayList args, ContextHolder2 holder, InvocationResult result) {
        try {
            int firstArg;

            // Setting commands return this handler so calls can be chained.
            if (name.equals(commandNameD)) {
                Class<?> target = (Class<?>) ArgParser.getArg(args, 0, Class.class);
                settings.targetClass = target;
                return this;
            } else if (name.equals(commandNameC)) {
                Integer intSetting = (Integer) ArgParser.getArg(args, 0, Integer.class);
                settings.count = intSetting;
                return this;
            } else if (name.equals(commandNameB)) {
                Boolean boolSetting = (Boolean) ArgParser.getArg(args, 0, Boolean.class);
                settings.enabled3 = boolSetting;
                return this;
            } else if (name.equals(StringFog.decrypt("", ""))) {
                firstArg = (Integer) ArgParser.getArg(args, 0, Integer.class);
                settings.valueC |= firstArg;

                return this;
            } else if (name.equals(StringFog.decrypt("", ""))) {
                firstArg = (Integer) ArgParser.getArg(args, 0, Integer.class);
                settings.valueD |= firstArg;

                return this;
            } else if (name.equals(StringFog.decrypt("", ""))) {
                boolean enabled = (Boolean) ArgParser.getArg(args, 0, Boolean.class);

                int valueB = -1;
                if (args.size() > 1) {
                    valueB = (Integer) ArgParser.getArg(args, 1, Integer.class);
                }

                settings.enabled = enabled;
                settings.valueB = valueB;

                return this;
            } else if (name.equals(commandNameA)) {
                Class<?> classA = (Class<?>) ArgParser.getArg(args, 0, Class.class);
                settings.items.add(classA);

                return this;
            } else if (name.equals(StringFog.decrypt("", ""))) {
                settings.reset();

                return this;
            } else if (name.equals(StringFog.decrypt("", ""))) {
                return settings;
            } else {
                new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(context, result,
                        StringFog.decrypt("", ""), name).report(context.getAppId());

                return null;
            }
        } catch (Exception e) {
            ErrorLogger.logError(
                    context.getAppId(),
                    MessageFormatter.format(
                            "iA==\n", "r5mgvaUru5k=\n",
                            MessageFormatter.append(
                                    "442PEP+qbdDPk5hf6PJ/29OLlBHqqlzRw5OZO+jsc9bPi5QQ46p02dKWixqt53/MzpCZX6o=\n", "pv/9f42KGrg=\n",
                                    new StringBuilder(),
                                    name
                            )
                    ),
                    e,
                    null
            );

            return null;
        }
    }
}
