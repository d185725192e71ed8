/*
 * Routes a shutter tap through SingleClickAspect. onClick pairs the click with a static join point
 * built once when the class loads, then hands the listener, the view and that join point to the
 * aspect inside a ScanIdCardTask closure. $advice$onClick holds the click's action, which asks the
 * activity's cameraHelper to take a picture.
 */
package com.garvoza.common.camera;

import android.support.annotation.RequiresApi;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shutter click listener. Each click goes through SingleClickAspect.aroundClick and does not run
 * $advice$onClick directly.
 */
class ScanIdCardShutterClickListener implements View.OnClickListener {
    /**
     * Shared by every instance and set once by initJoinPoints in the static block; onClick reads
     * it each time it builds a join point.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final ScanIdCardActivity activity;

    ScanIdCardShutterClickListener(ScanIdCardActivity activity) {
        this.activity = activity;
    }

    @Override
    @RequiresApi(
            api = 21
    )
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        // The order this, view, joinPoint matches the parameter order of $advice$onClick.
        Object[] args = new Object[]{this, view, joinPoint};
        aspect.aroundClick((new ScanIdCardTask(args)).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // The file name and method signature describe onClick(View v) on this listener, so the
        // aspect sees each click as an execution of that method.
        Factory factory = new Factory("ScanIdCardActivity.java", ScanIdCardShutterClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.common.camera.ScanIdCardShutterClickListener", "android.view.View", "v", "", "void"), 117);
    }

    // 拍照
    static final void $advice$onClick(ScanIdCardShutterClickListener listener, View view, JoinPoint joinPoint) {
        // cameraHelper is null until the permissions are granted, so a tap before that point does
        // nothing.
        if (listener.activity.cameraHelper != null) {
            listener.activity.cameraHelper.takePicture();
        }

    }

    static {
        // Built in the static initializer so that the join point exists before the first click.
        initJoinPoints();
    }
}
