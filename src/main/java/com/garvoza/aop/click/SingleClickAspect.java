/*
 * Drops a repeated tap on the same view within FastClickFilter's window by wrapping
 * View.OnClickListener.onClick and AppCompat's XML onClick listener in around-advice. A
 * @RepeatClick method sets an instance flag through before-advice, and the static repeatClick flag
 * lets one click through; either one bypasses the filter. The single instance is built in the
 * static initializer and reached through aspectOf.
 */
package com.garvoza.aop.click;

import android.util.Log;
import android.view.View;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Aspect oriented for intercepting click events
 */
@Aspect
public class SingleClickAspect {
  private static final String TAG = "SingleClickAspect";
  // 切入点规则
  private static final String POINTCUT_ON_CLICK = "execution(* android.view.View.OnClickListener.onClick(..))";
  private static final String POINTCUT_ON_XML_CLICK = "execution(* android.support.v7.app.AppCompatViewInflater.DeclaredOnClickListener.onClick(..))";
  private static final String POINTCUT_BUTTER_KNIFE_CLICK = "execution(@butterknife.OnClick * *(..))";
  // 为true时下一次点击不被过滤
  public static boolean repeatClick;
  // 类引用
  public static SingleClickAspect instance = null;
  // 有声明注解的话，此变量值会设置成true
  private boolean repeatClickAnnotated = false;
  // 定义错误
  private static Throwable initError;
  // 记录上一次点击的View
  private WeakReference<View> lastClickView;

  static {
    try {
      init();//在静态代码块里面初始化
    } catch (Throwable e) {
      // Kept so getInstance can report it as the cause of NoAspectBoundException.
      initError = e;
    }
  }

  // 获取实例
  public static SingleClickAspect getInstance() {
    if (instance == null) {
      throw new NoAspectBoundException("com.garvoza.aop.click.SingleClickAspect",
          initError);
    }
    return instance;
  }

  // 获取实例(AspectJ 的惯用名, 与 getInstance 相同)
  public static SingleClickAspect aspectOf() {
    return getInstance();
  }

  // 判断是否实例化了
  public static boolean hasInstance() {
    return instance != null;
  }

  // 执行 SingleClickAspect全局类引用实例化
  private static void init() {
    instance = new SingleClickAspect();
  }

  public static boolean isRepeatClickAnnotated(SingleClickAspect aspect) {
    return aspect.repeatClickAnnotated;
  }

  public static WeakReference getLastClickView(SingleClickAspect aspect) {
    return aspect.lastClickView;
  }

  // 判断是否有声明注解
  @Before("@annotation(com.garvoza.aop.click.RepeatClick)")
  public void markRepeatClickAnnotated(JoinPoint joinPoint) throws Throwable {
    repeatClickAnnotated = true;
  }

  // 拦截onClickPointcuts和onClickInXmlPointcuts的点击
  @Around("onClickPointcuts() || onClickInXmlPointcuts() ")
  public void aroundClick(ProceedingJoinPoint joinPoint) {
    Object[] args = joinPoint.getArgs();
    // Only the first argument counts as the clicked view; a call with no arguments yields null.
    View view = args.length == 0 ? null : (View) args[0];// 被点击的View
    // 判断view中是否有重击验证的标准
    if (!(FastClickFilter.isFastClick() && lastClickView != null &&
        lastClickView.get() == view) || isRepeatClickAnnotated(this) || repeatClick) {
      // Reached unless the click is fast and lands on the view that last ran. For example, taps on
      // one button at 1000 and 1300 ms are 300 ms apart, so the second is dropped, but a tap on
      // another view in that gap proceeds.
      try {
        repeatClick = false;
        // 继续执行点击方法
        joinPoint.proceed();
        // Recorded only after onClick returns normally, so a click that throws does not become the
        // comparison view.
        lastClickView = new WeakReference<>(view);
      } catch (Throwable throwable) {
        throwable.printStackTrace();
        repeatClick = false;
        repeatClickAnnotated = false;
        // The flags are cleared first. Runtime exceptions and errors are rethrown as they are, and
        // checked throwables are wrapped, since this advice declares none.
        if (throwable instanceof RuntimeException) {
          throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
          throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
      }
    } else {
      repeatClick = false;
      Log.i(TAG, "repeat click by filter");
    }
    // Cleared after every click so the annotation mark applies only to the click that set it.
    repeatClickAnnotated = false;
  }

  // 拦截onClick点击位置切面
  @Pointcut(POINTCUT_ON_CLICK)
  public void onClickPointcuts() {

  }

  @Pointcut(POINTCUT_ON_XML_CLICK)
  public void onClickInXmlPointcuts() {

  }

  @Pointcut(POINTCUT_BUTTER_KNIFE_CLICK)
  public void onButterKnifeClickPointcuts() {

  }

}
