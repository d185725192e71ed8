/*
 * Preloads one ad image into the disk cache when the service is started, then reports the outcome
 * on RxBus as an AdPreloadEvent. onStartCommand reads the URL and skip flag from the intent and
 * starts a Glide-style preload through ImageLoader. The anonymous RequestListener then posts a
 * success or failure event and calls finish once the load settles, so each start produces exactly
 * one event.
 */
package com.garvoza.main.main.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garvoza.common.base.BaseService;
import com.garvoza.common.event.AdPreloadEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.ImageLoader;

public class AdPreloadService extends BaseService {

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent.getStringExtra("preload_ad_url");
        // The skip flag defaults to true when the extra is absent, and it is only forwarded on
        // success events.
        boolean isSkip = intent.getBooleanExtra("preload_ad_is_skip", true);

        ImageLoader.with(getBaseContext()).load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        AdPreloadEvent event = new AdPreloadEvent();
                        // Failure events carry only status false; url and skip stay unset, so
                        // subscribers should read them only when status is true.
                        event.setStatus(false);
                        RxBus.getDefault().post(event);
                        finish();
                        // Returning false tells Glide the listener did not consume the result, so
                        // its normal target handling still runs.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        AdPreloadEvent event = new AdPreloadEvent();
                        event.setUrl(url);
                        event.setStatus(true);
                        event.setSkip(isSkip);
                        // Success events carry the same URL that was loaded, so a subscriber can
                        // display it straight from the cache.
                        RxBus.getDefault().post(event);
                        finish();
                        return false;
                    }

                }).diskCacheStrategy(DiskCacheStrategy.RESOURCE).preload();

        // If the process is killed while this start is still pending, the system restarts the
        // service and redelivers the same intent, which retries the preload with the same URL.
        return Service.START_REDELIVER_INTENT;
    }

}
