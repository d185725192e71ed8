package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; it loads the page again.
 */
class ParkMonthlySubActivity$2 implements View.OnClickListener {
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	final ParkMonthlySubActivity activity;

	static {
		ajc$preClinit();
	}

	ParkMonthlySubActivity$2(ParkMonthlySubActivity activity) {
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

	static final void onClickBody(ParkMonthlySubActivity$2 listener, View view, JoinPoint joinPoint) {
		listener.activity.onAfterInit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("ParkMonthlySubActivity.java", ParkMonthlySubActivity$2.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ParkMonthlySubActivity$2", "android.view.View", "v", "", "void"), 122);
	}
}
