/*
 * Keeps a static stack of the app's live activities and answers queries about it. init registers
 * lifecycle callbacks that push each activity when it is created and remove it when it is
 * destroyed, so the stack only reflects activities created after init. The finish methods remove
 * entries and call finish, and exitApp tears everything down. isRouteActivityOpen turns an ARouter
 * path into its destination class by loading the generated group class by reflection, caches the
 * loaded group, then searches the stack for that class.
 */
package com.garvoza.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityStack {
  private volatile static ActivityStack instance;
  /**
   * Created together with the singleton in getInstance; pushActivity also creates it lazily, and
   * hasActivity checks it for null.
   */
  private static Stack<Activity> activities;
  /**
   * Group name is appended to this prefix to form the class name loaded in loadRouteGroup.
   */
  private static final String groupPrefix = "com.alibaba.android.arouter.routes.ARouter$$Group$$";
  private static final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application
      .ActivityLifecycleCallbacks() {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityStack.getInstance().pushActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      ActivityStack.getInstance().removeActivity(activity);
    }
  };
  /**
   * Cache of loaded route maps keyed by group name; only groups that loaded at least one route are
   * stored.
   */
  private static final Map<String, Map<String, RouteMeta>> routeGroups = new HashMap<>();
  private static final Map<String, RouteMeta> routes = new HashMap<>();
  private static final AtomicBoolean routesLoaded = new AtomicBoolean(false);


  private ActivityStack() {
  }

  public static void init(Application app) {
    app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
  }

  /**
   * Double-checked locking on the volatile instance, so the constructor and the stack allocation
   * run once even with concurrent callers.
   */
  public static ActivityStack getInstance() {
    if (instance == null) {
      synchronized (ActivityStack.class) {
        if (instance == null) {
          instance = new ActivityStack();
          activities = new Stack();
        }
      }
    }
    return instance;
  }

  public void pushActivity(Activity activity) {
    if (activities == null) {
      activities = new Stack();
    }

    activities.add(activity);
  }

  /**
   * Any exception, including an empty stack, yields null.
   */
  public Activity getTopActivity() {
    try {
      return activities.lastElement();
    } catch (Exception e) {
      return null;
    }
  }

  public Activity getPreviousActivity() {
    // For a stack of three, index 1 is returned; with fewer than two entries the result is null.
    int previousIndex = activities.size() - 2;
    return (previousIndex < 0) ? null : activities.get(previousIndex);
  }

  public void finishTopActivity() {
    // lastElement throws on an empty stack, so callers need at least one tracked activity.
    Activity activity = activities.lastElement();
    this.finishActivity(activity);
  }

  public void finishActivity(Activity activity) {
    if (activity != null) {
      // Removing first keeps the stack current now; the later destroy callback's remove then finds
      // nothing and changes nothing.
      activities.remove(activity);
      activity.finish();
    }
  }

  public void removeActivity(Activity activity) {
    if (activity != null) {
      activities.remove(activity);
    }
  }

  public void finishActivityClass(Class<?> cls) {
    try {
      // Iterate over a copy, finishActivity removes from the stack.
      for (Activity activity : new ArrayList<>(activities)) {
        if (activity.getClass().equals(cls)) {
          this.finishActivity(activity);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  public void finishAllActivities() {
    // Each entry gets finish; the stack is cleared afterwards, so destroy callbacks arriving later
    // remove nothing.
    for (int i = 0, size = activities.size(); i < size; ++i) {
      if (activities.get(i) != null) {
        activities.get(i).finish();
      }
    }

    activities.clear();
  }

  public void finishActivitiesAbove(Class<?> cls) {
    // Compares exact classes, so a subclass does not stop the loop; if no activity of cls is
    // present the whole stack is finished.
    while (activities.size() != 0 && activities.peek().getClass() != cls) {
      finishActivity(activities.peek());
    }
  }

  public boolean hasActivity(Class<?> cls) {
    if (activities != null) {
      for (int i = 0, size = activities.size(); i < size; ++i) {
        // Matches by class name, so an exact class is required.
        if (TextUtils.equals(cls.getName(), activities.get(i).getClass().getName())) {
          return true;
        }
      }
    }

    return false;
  }

  public void exitApp(Context context, Boolean restartApp) {
    try {
      this.finishAllActivities();
      // The string equals Context.ACTIVITY_SERVICE.
      ActivityManager activityMgr = (ActivityManager) context.getSystemService("activity");


      activityMgr.restartPackage(context.getPackageName());
    } catch (Exception e) {
      // The exit runs here and again in finally whenever restartApp is false.
      if (!restartApp) {
        System.exit(0);
      }
    } finally {
      if (!restartApp) {
        System.exit(0);
      }

    }

  }

  public boolean isRouteActivityOpen(String RoutePath) {
    // For "/user/profile" the split gives ["", "user", "profile"], so index 1 is the group name
    // "user"; a path without a slash leaves groupRouters null and returns false.
    String[] strs = RoutePath.split("/");
    Map<String, RouteMeta> groupRouters = null;
    if (strs.length > 1) {
      String groupName = strs[1];
      if (routeGroups.containsKey(groupName)) {
        groupRouters = routeGroups.get(groupName);
      } else {
        String findClassName = groupPrefix + strs[1];
        groupRouters = new HashMap<>();
        loadRouteGroup(findClassName, groupRouters);
        // Empty groups are not cached, so a group whose class fails to load is retried on each
        // call.
        if (groupRouters.size() != 0) {
          routeGroups.put(groupName, groupRouters);
        }
      }
    }

    if (groupRouters == null) {
      return false;
    }
    // The group map is keyed by the full route path.
    RouteMeta router = groupRouters.get(RoutePath);
    if (router != null) {
      return hasActivity(router.getDestination());
    } else {
      return false;
    }
  }


  @SuppressWarnings("unchecked")
  private void loadRouteGroup(String findClassName, Map<String, RouteMeta> groupRouters) {
    try {
      Class<?> clazz = Class.forName(findClassName);
      Constructor<IRouteGroup> constructor = (Constructor<IRouteGroup>) clazz.getConstructor();
      IRouteGroup group = constructor.newInstance();
      group.loadInto(groupRouters);
    } catch (Exception e) {
      Logger.e(e, "init ARouter generate file error");
    }

  }
}
