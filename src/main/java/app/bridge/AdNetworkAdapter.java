package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class AdNetworkAdapter
  extends ArgParser
  implements CommandHandler2
{
  public static final String ADAPTER_KEY = StringFog.decrypt("", "");
  public static final String ADAPTER_EXTRA_KEY = StringFog.decrypt("", "");
  public static final String ADAPTER_TAG_KEY = StringFog.decrypt("", "");
  public static final String TYPE_BOOLEAN_KEY = StringFog.decrypt("", "");
  public static final String TYPE_BYTE_KEY = StringFog.decrypt("", "");
  public static final String TYPE_CHAR_KEY = StringFog.decrypt("", "");
  public static final String TYPE_DOUBLE_KEY = StringFog.decrypt("", "");
  public static final String TYPE_FLOAT_KEY = StringFog.decrypt("", "");
  public static final String TYPE_INT_KEY = StringFog.decrypt("", "");
  public static final String TYPE_LONG_KEY = StringFog.decrypt("", "");
  public static final String TYPE_SHORT_KEY = StringFog.decrypt("", "");
  public static final String TYPE_VOID_KEY = StringFog.decrypt("", "");
  public final String adapterName;
  public String cachedName;
  public Map handlers;
  public String overrideName;
  
  public AdNetworkAdapter(String adapterName)
  {
    this.adapterName = adapterName;
  }
  
  @Override
  public final Object handle(CallContext callContext, String name, ArrayList args, ContextHolder2 holder, InvocationResult result)
  {
    if (this.handlers == null) {
      HashMap map = getHandlers();
      map.put(ADAPTER_KEY, new ValueLookup(this));
      map.put(ADAPTER_EXTRA_KEY, new StringFieldHandler(this));
      map.put(ADAPTER_TAG_KEY, new NullCheckResolver(this));
      this.handlers = map;
    }
    Invocable handler = (Invocable)this.handlers.get(name);
    try
    {
      if (handler != null) {
        return handler.invoke(args, holder);
      }
      new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(callContext, result, adapterName, name).report(adapterName);
    }
    catch (Exception e)
    {
      ErrorLogger.logError(adapterName, MessageFormatter.format("YQ==\n", "RpOI+DBT+3Q=\n", MessageFormatter.append("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(adapterName), name)), e, null);
    }
    return null;
  }
  
  public boolean isSpecialAdapter()
  {
    return this instanceof SpecialAdapter;
  }
  
  public boolean isEmptyAdapterConfig()
  {
    return this instanceof EmptyAdapterConfig;
  }
  
  public final synchronized String getName()
  {
    if ((TextUtils.isEmpty(cachedName)) || (cachedName.equals(StringFog.decrypt("", "")))) {
      cachedName = computeName();
    }
    return cachedName;
  }
  
  public final Class resolveClass(String typeName, boolean logErrors)
  {
    try
    {
      if (typeName.contains(StringFog.decrypt("", "")))
      {
        String tag = ReflectionConstants.TAG;
        try
        {
          return Class.forName(typeName);
        }
        catch (Throwable e)
        {
          if (logErrors) {
            ErrorLogger.logError(tag, StringFog.decrypt("", "") + typeName + StringFog.decrypt("", ""), e, null);
          }
          return null;
        }
      }
      // Primitive type keys are matched by hash first, then by value
      switch (typeName.hashCode())
      {
      case -1325958191:
        if (typeName.equals(TYPE_DOUBLE_KEY)) {
          return double.class;
        }
        break;
      case 104431:
        if (typeName.equals(TYPE_INT_KEY)) {
          return int.class;
        }
        break;
      case 3029738:
        if (typeName.equals(TYPE_BOOLEAN_KEY)) {
          return boolean.class;
        }
        break;
      case 3039496:
        if (typeName.equals(TYPE_BYTE_KEY)) {
          return byte.class;
        }
        break;
      case 3052374:
        if (typeName.equals(TYPE_CHAR_KEY)) {
          return char.class;
        }
        break;
      case 3327612:
        if (typeName.equals(TYPE_LONG_KEY)) {
          return long.class;
        }
        break;
      case 3625364:
        if (typeName.equals(TYPE_VOID_KEY)) {
          return void.class;
        }
        break;
      case 97526364:
        if (typeName.equals(TYPE_FLOAT_KEY)) {
          return float.class;
        }
        break;
      case 109413500:
        if (typeName.equals(TYPE_SHORT_KEY)) {
          return short.class;
        }
        break;
      default:
        break;
      }
      return loadCustomClass(typeName);
    }
    catch (Throwable e)
    {
      if (logErrors) {
        ErrorLogger.logError(adapterName, MessageFormatter.format("FWEmbCNwJIZbaw==\n", "NQ9JGAMWS/M=\n", MessageFormatter.append("", "", new StringBuilder(), typeName)), e, null);
      }
    }
    return null;
  }
  
  public String getDisplayName()
  {
    String str = overrideName;
    if (str != null) {
      return str;
    }
    return getName();
  }
  
  public final void dispatchEvent(Cancellable cancellable, ContextHolder2 holder, String name, Object... args)
  {
    ShowInterstitialTask finalTask;
    try
    {
      ArrayList list = new ArrayList(Arrays.asList(args));
      list.add(0, cancellable);
      CallContext.invoke(holder.context, name, true, false, list);
      CallContext context = holder.context;
      ShowInterstitialTask task = new ShowInterstitialTask(holder, name, false, list);
      context.getClass();
      try
      {
        TaskExecutor.submit(task);
      }
      catch (Throwable ignored) {}
      CallContext finalContext = holder.context;
      finalTask = new ShowInterstitialTask(holder, name, true, list);
      finalContext.getClass();
    }
    catch (Throwable e)
    {
      ErrorLogger.logError(adapterName, StringFog.decrypt("", "") + this, e, null);
      return;
    }
    try
    {
      TaskExecutor.post(finalTask);
    }
    catch (Throwable ignored) {}
  }
  
  public abstract String computeName();
  
  public abstract HashMap getHandlers();
  
  public Class loadCustomClass(String typeName) {
    return null;
  }
}
