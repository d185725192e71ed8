/*
 * Reloads RealEstateFixRecordActivity by calling onAfterInit when its error button is tapped, once
 * SingleClickAspect lets the tap through. The static block at the end of the class runs
 * ajc$preClinit, which fills ajc$tjp_0. onClick then combines that static part with the listener
 * and the view into a join point. It gives aroundClick a RealEstateFixRecordClickClosure over the
 * listener, view and join point.
 */
package com.garvoza.main.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for the page-status error button; it reloads the list.
 */
class RealEstateFixRecordRetryClickListener implements View.OnClickListener {
	final RealEstateFixRecordActivity activity;
	
	RealEstateFixRecordRetryClickListener(RealEstateFixRecordActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// The click runs through SingleClickAspect.aroundClick; the reload itself is in
		// onClickBody.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
		SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
		Object[] args = {this, view, joinPoint};
		singleClickAspect.aroundClick(new RealEstateFixRecordClickClosure(args).linkClosureAndJoinPoint(69648));
	}

	// Actual click work, run by the aspect through the closure
	static final void onClickBody(RealEstateFixRecordRetryClickListener listener, View view, JoinPoint joinPoint) {
		listener.activity.onAfterInit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("RealEstateFixRecordActivity.java", RealEstateFixRecordRetryClickListener.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.RealEstateFixRecordRetryClickListener", "android.view.View", "v", "", "void"), 93);
	}

	/**
	 * Declared before the static block, so this null is assigned first and ajc$preClinit then
	 * fills it; swapped, onClick would get null.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static 
	{
		ajc$preClinit();
	}
}
