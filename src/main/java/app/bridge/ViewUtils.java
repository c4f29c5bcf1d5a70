package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ViewUtils
{
  public static final Rect sharedRect;
  
  static
  {
    StringFog.decrypt("", "");
    sharedRect = new Rect();
  }
  
  public static void addMatchingViews(View view, Class viewClass, String packageName, boolean stopAtFirst, boolean recursive, List ids, List excludedClassNames, ArrayList matches)
  {
    if ((view instanceof ViewGroup))
    {
      ViewGroup viewGroup = (ViewGroup)view;
      int i = 0;
      while (i < viewGroup.getChildCount())
      {
        View child = viewGroup.getChildAt(i);
        if (matchesView(child, viewClass, packageName, ids, excludedClassNames))
        {
          matches.add(child);
          if (stopAtFirst) {
            return;
          }
          if (recursive) {
            addMatchingViews(child, viewClass, packageName, stopAtFirst, recursive, ids, excludedClassNames, matches);
          }
        }
        else
        {
          addMatchingViews(child, viewClass, packageName, stopAtFirst, recursive, ids, excludedClassNames, matches);
          if ((matches != null) && (matches.size() > 0) && (stopAtFirst)) {
            return;
          }
        }
        i++;
      }
    }
  }
  
  public static Activity findActivity(View view)
  {
    if (view != null)
    {
      View rootView = view;
      while ((rootView.getId() != android.R.id.content) && ((rootView.getParent() instanceof View))) {
        rootView = (View)rootView.getParent();
      }
      for (Context itemBaseContext = rootView.getContext(); (itemBaseContext instanceof ContextWrapper); itemBaseContext = ((ContextWrapper)itemBaseContext).getBaseContext()) {
        if ((itemBaseContext instanceof Activity)) {
          return (Activity)itemBaseContext;
        }
      }
      rootView = view.findViewById(android.R.id.content);
      if ((rootView != null) && ((rootView.getContext() instanceof Activity))) {
        return (Activity)rootView.getContext();
      }
    }
    return null;
  }
  
  public static ArrayList collectUnmatched(ArrayList references, ArrayList matches)
  {
    Set set = Collections.newSetFromMap(new IdentityHashMap());
    set.addAll(matches);
    matches = new ArrayList();
    Iterator iterator = references.iterator();
    while (iterator.hasNext())
    {
      View view = (View)((WeakReference)iterator.next()).get();
      if ((view == null) || (!set.contains(view)))
      {
        iterator.remove();
        if (view != null) {
          matches.add(view);
        }
      }
    }
    return matches;
  }
  
  public static void collectFromActivity(Activity activity, Class viewClass, int viewId, String packageName, boolean stopAtFirst, boolean recursive, List ids, List excludedClassNames, ArrayList matches)
  {
    if (viewId != -1)
    {
      View rootView = activity.findViewById(viewId);
      if ((viewClass.isInstance(rootView)) && 
        (matches.add(rootView)) && (stopAtFirst)) {
        return;
      }
      addMatchingViews(rootView, viewClass, packageName, stopAtFirst, recursive, ids, excludedClassNames, matches);
      if ((matches.size() > 0) && (stopAtFirst)) {
        return;
      }
    }
    View contentView = activity.findViewById(android.R.id.content);
    if (contentView != null) {
      collectFromRoot(contentView, viewClass, packageName, stopAtFirst, recursive, ids, excludedClassNames, matches);
    }
  }
  
  public static void collectFromRoot(View view, Class viewClass, String packageName, boolean stopAtFirst, boolean recursive, List ids, List excludedClassNames, ArrayList matches)
  {
    if ((view.getParent() == null) || (!(view.getParent() instanceof ViewGroup)))
    {
      addMatchingViews(view, viewClass, packageName, stopAtFirst, recursive, ids, excludedClassNames, matches);
      return;
    }
    collectFromRoot((View)view.getParent(), viewClass, packageName, stopAtFirst, recursive, ids, excludedClassNames, matches);
  }
  
  public static boolean matchesView(View view, Class viewClass, String packageName, List ids, List excludedClassNames)
  {
    return (viewClass.isInstance(view)) && ((ids == null) || (ids.isEmpty()) || (ids.contains(Integer.valueOf(view.getId())))) && ((excludedClassNames == null) || (!excludedClassNames.contains(view.getClass().getName()))) && ((packageName == null) || (view.getClass().getName().startsWith(packageName)));
  }
}
