/*
 * Handles taps on a visit row's cancel button by way of SingleClickAspect. onClick packs itself,
 * the view and a join point into a VisitConventionClickCall. If the aspect runs that call,
 * handleClick reports the bound visit's id and the holder's current adapter position to the
 * adapter's listener.
 */
package com.garvoza.main.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.main.bean.test.VisitConventionBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VisitConventionClickListener implements View.OnClickListener {

  /**
   * Built once in the static block from the onClick signature and reused for every join point this
   * class makes.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  /**
   * Captured at bind time, so a tap refers to the adapter, item and holder this listener was
   * created for.
   */
  final VisitConventionAdapter adapter;
  final VisitConventionBean.ListBean bean;
  final BaseViewHolder holder;

  static {
    ajc$preClinit();
  }

  // 织入点信息，供点击切面使用
  private static void ajc$preClinit() {
    Factory factory = new Factory("VisitConventionAdapter.java", VisitConventionClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.adapter.VisitConventionClickListener", "android.view.View",
            "view", "", "void"), 35);
  }

  VisitConventionClickListener(VisitConventionAdapter adapter, VisitConventionBean.ListBean bean, BaseViewHolder holder) {
    this.adapter = adapter;
    this.bean = bean;
    this.holder = holder;
  }

  static final void handleClick(VisitConventionClickListener clickListener, View view, JoinPoint joinPoint) {
    // The position is read at tap time, not at bind time, so it follows any moves since the row
    // was bound; the adapter's listener must already be set.
    clickListener.adapter.listener.onVisitAction(clickListener.bean.getId(), clickListener.holder.getAdapterPosition());
  }

  // 点击交给切面处理，再由切面调用 handleClick
  @Override
  public void onClick(View view) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] args = {this, view, joinPoint};
    // The args order must match the state indexes VisitConventionClickCall reads.
    aspect.aroundClick(new VisitConventionClickCall(args).linkClosureAndJoinPoint(69648));
  }
}
