/*
 * Gives ParkMonthlySubActivity's error button a retry that calls onAfterInit on the held activity
 * once SingleClickAspect lets the tap pass. The static block fills ajc$tjp_0 before any instance
 * exists. Each onClick combines it with the listener and the view into a join point, then passes
 * aroundClick a ParkMonthlySubClickClosure over the listener, the view and that join point.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; it loads the page again.
 */
class ParkMonthlySubRetryClickListener implements View.OnClickListener {
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	final ParkMonthlySubActivity activity;

	static {
		ajc$preClinit();
	}

	ParkMonthlySubRetryClickListener(ParkMonthlySubActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The click runs through SingleClickAspect.aroundClick; the reload itself is in
		// onClickBody.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
		Object[] args = {this, v, joinPoint};
		SingleClickAspect.aspectOf().aroundClick(new ParkMonthlySubClickClosure(args).linkClosureAndJoinPoint(69648));
	}

	static final void onClickBody(ParkMonthlySubRetryClickListener listener, View view, JoinPoint joinPoint) {
		// The view and the join point are not used, so a retry behaves the same whichever view was
		// tapped.
		listener.activity.onAfterInit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("ParkMonthlySubActivity.java", ParkMonthlySubRetryClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ParkMonthlySubRetryClickListener", "android.view.View", "v", "", "void"), 122);
	}
}
