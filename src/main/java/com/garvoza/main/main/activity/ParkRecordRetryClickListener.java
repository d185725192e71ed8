/*
 * Retries ParkRecordActivity's load from its error button by calling onAfterInit, with the tap
 * passed first through SingleClickAspect. The shared static join-point part is set once in the
 * static block. onClick adds the listener and the view to make a per-call join point, then gives
 * aroundClick a ParkRecordClickClosure over the listener, view and join point.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; it loads the page again.
 */
class ParkRecordRetryClickListener implements View.OnClickListener {
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	final ParkRecordActivity activity;

	static {
		ajc$preClinit();
	}

	ParkRecordRetryClickListener(ParkRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The click runs through SingleClickAspect.aroundClick; the reload itself is in
		// onClickBody.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
		// The order listener, view, join point matches the parameters of onClickBody.
		Object[] args = {this, v, joinPoint};
		SingleClickAspect.aspectOf().aroundClick(new ParkRecordClickClosure(args).linkClosureAndJoinPoint(69648));
	}

	static final void onClickBody(ParkRecordRetryClickListener listener, View view, JoinPoint joinPoint) {
		listener.activity.onAfterInit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("ParkRecordActivity.java", ParkRecordRetryClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ParkRecordRetryClickListener", "android.view.View", "v", "", "void"), 88);
	}
}
