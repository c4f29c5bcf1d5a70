package app.bridge;

import android.media.MediaPlayer;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

  public abstract class ReflectionListenerUtils {
  public static final String logTag = StringFog.decrypt("", "");
  public static final String onClickFieldName = StringFog.decrypt("", "");
  public static final String onTouchFieldName = StringFog.decrypt("", "");
  public static final String viewsFieldName = StringFog.decrypt("", "");
  public static final String listenerInfoFieldName = StringFog.decrypt("", "");
  public static Field listenerInfoField = null;
  public static Field viewsField = null;
  public static Object sdkInstance = null;
  public static Field onTouchListenerField = null;
  public static Field onClickListenerField = null;
  public static Class sdkClass = null;
  public static final String sdkGetterName = StringFog.decrypt("", "");
  public static final String sdkFieldNameKey = StringFog.decrypt("", "");
  public static final String mediaInfoFieldName = StringFog.decrypt("", "");
  public static final String mediaCompletionFieldName = StringFog.decrypt("", "");
  public static final String mediaPreparedFieldName = StringFog.decrypt("", "");
  public static final String mediaSeekFieldName = StringFog.decrypt("", "");
  public static final String mediaErrorFieldName = StringFog.decrypt("", "");

  public static View.OnTouchListener getTouchListener(View view) {
    try {
      Object listenerInfo = getListenerInfo(view);
      if (listenerInfo != null) {
        Class cls = listenerInfo.getClass();
        // Reflected fields are looked up once and cached
        synchronized (ReflectionLock.class) {
          if (onTouchListenerField == null) {
            onTouchListenerField = findField(cls, onTouchFieldName);
          }
        }
        return (View.OnTouchListener) onTouchListenerField.get(listenerInfo);
      }
      return null;
    } catch (Exception e) {
      return null;
    }
  }

  public static View.OnClickListener getClickListener(View view) {
    try {
      Object listenerInfo = getListenerInfo(view);
      if (listenerInfo != null) {
        Class cls = listenerInfo.getClass();
        synchronized (ReflectionLock.class) {
          if (onClickListenerField == null) {
            onClickListenerField = findField(cls, onClickFieldName);
          }
        }
        return (View.OnClickListener) onClickListenerField.get(listenerInfo);
      }
      return null;
    } catch (Exception e) {
      return null;
    }
  }

  public static Object getListenerInfo(View view) {
    try {
      synchronized (ReflectionLock.class) {
        if (listenerInfoField == null) {
          listenerInfoField = findField(View.class, listenerInfoFieldName);
        }
      }
      return listenerInfoField.get(view);
    } catch (Exception e) {
      return null;
    }
  }

  public static Field findField(Class cls, String str) {
    try {
      Field declaredField = cls.getDeclaredField(str);
      declaredField.setAccessible(true);
      return declaredField;
    } catch (Exception e) {
      Logger.logError(logTag, StringFog.decrypt("", ""), e, false);
      return null;
    }
  }

  public static ArrayList getViewsList() {
    try {
      if (sdkClass == null || sdkInstance == null) {
        sdkClass = Class.forName(StringFog.decrypt("", ""));
        sdkInstance = sdkClass.getMethod(sdkGetterName, new Class[0]).invoke(null, new Object[0]);
      }
      Class cls = sdkClass;
      Object obj2 = sdkInstance;
      if (viewsField == null) {
        Field declaredField = cls.getDeclaredField(viewsFieldName);
        declaredField.setAccessible(true);
        viewsField = declaredField;
      }
      Object obj3 = viewsField.get(obj2);
      if (obj3 instanceof List) {
        return new ArrayList((List) obj3);
      }
      if (obj3 instanceof View[]) {
        return new ArrayList(Arrays.asList((View[]) obj3));
      }
    } catch (Throwable th) {
      Logger2.logError(logTag, StringFog.decrypt("", "") + th.getLocalizedMessage());
    }
    return new ArrayList();
  }

  public static void setInfoListener(MediaPlayer mediaPlayer, MediaErrorListener mediaErrorListener) {
    try {
      Field findField = findField(MediaPlayer.class, mediaInfoFieldName);
      MediaPlayer.OnInfoListener onInfoListener = (MediaPlayer.OnInfoListener) findField.get(mediaPlayer);
      if (!(onInfoListener instanceof MediaInfoListener)) {
        findField.set(mediaPlayer, new MediaInfoListener(onInfoListener, mediaErrorListener));
      }
    } catch (Exception e) {
      Logger.logError(logTag, StringFog.decrypt("", ""), e, false);
    }
  }

  public static void setCompletionListener(MediaPlayer mediaPlayer, PlayerPreparedListener playerPreparedListener) {
    try {
      Field findField = findField(MediaPlayer.class, mediaCompletionFieldName);
      MediaPlayer.OnCompletionListener onCompletionListener = (MediaPlayer.OnCompletionListener) findField.get(mediaPlayer);
      if (!(onCompletionListener instanceof CompletionListenerWrapper)) {
        findField.set(mediaPlayer, new CompletionListenerWrapper(onCompletionListener, playerPreparedListener));
      }
    } catch (Exception e) {
      Logger.logError(logTag, StringFog.decrypt("", ""), e, false);
    }
  }

  public static void setSeekListener(MediaPlayer mediaPlayer, SeekCallback seekCallback) {
    try {
      Field findField = findField(MediaPlayer.class, mediaSeekFieldName);
      MediaPlayer.OnSeekCompleteListener onSeekCompleteListener = (MediaPlayer.OnSeekCompleteListener) findField.get(mediaPlayer);
      if (!(onSeekCompleteListener instanceof SeekListenerWrapper)) {
        findField.set(mediaPlayer, new SeekListenerWrapper(onSeekCompleteListener, seekCallback));
      }
    } catch (Exception e) {
      Logger.logError(logTag, StringFog.decrypt("", ""), e, false);
    }
  }

  public static void setPreparedListener(MediaPlayer mediaPlayer, MediaPlayerListener mediaPlayerListener) {
    try {
      Field findField = findField(MediaPlayer.class, mediaPreparedFieldName);
      MediaPlayer.OnPreparedListener onPreparedListener = (MediaPlayer.OnPreparedListener) findField.get(mediaPlayer);
      if (!(onPreparedListener instanceof PreparedListenerWrapper)) {
        findField.set(mediaPlayer, new PreparedListenerWrapper(onPreparedListener, mediaPlayerListener));
      }
    } catch (Exception e) {
      Logger.logError(logTag, StringFog.decrypt("", ""), e, false);
    }
  }
}
