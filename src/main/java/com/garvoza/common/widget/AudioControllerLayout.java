/*
 * A playback control panel made of a progress bar, a play/pause image, current-time and duration
 * texts, and a draggable bubble ("popu") that rides above the bar. Position is kept as a fraction
 * from 0 to 1 of the bar width. The bubble's left edge is minLeft plus that fraction times the bar
 * width, recomputed in onLayout and whenever the bar reports progress. While the bubble is being
 * dragged, seekable is false, so player updates through setProgress and setDurationAndProgress are
 * ignored. On release the fraction goes to OnSeekToListener. Drag times read as zero until
 * setDurationAndProgress has set a duration.
 */
package com.garvoza.common.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvoza.common.R;
import com.garvoza.common.util.AppNavigator;

/**
 * 定制音乐播放器控制面板
 *
 */
public class AudioControllerLayout extends FrameLayout {

    /**
     * True except between ACTION_DOWN and ACTION_UP/CANCEL on the bubble. It gates external
     * progress updates and marks whether a release should seek.
     */
    private boolean seekable = true;
    /**
     * Fraction of the bar width where the bubble sits. It is written only by dragging and by
     * seekToProgress, not by setProgress, so onLayout places the bubble from the last drag or bar
     * callback.
     */
    private float progress;
    /**
     * Stays 0 until setDurationAndProgress is called. It uses the same units that
     * AppNavigator.formatDuration receives.
     */
    private long duration;

    private Context mContext;
    private LinearLayout popuLayout;
    private ProgressBarLayout progressLayout;
    private ImageView controlImage;
    private TextView progressTimeText;
    private TextView durationText;
    /**
     * Bubble left at progress 0: the bar's left minus 2/5 of the bubble width. This puts the
     * bubble's 2/5 point over the start of the bar.
     */
    private int minLeft;
    private int popuLeft;
    public OnPlayOrPauseClickListener playOrPauseListener;
    public OnSeekToListener seekToListener;
    public OnPopuTouchListener popuTouchListener;
    private float touchStartX;
    private int topOffset;
    private int bottomOffset;
    private int rightOffset;
    private boolean popuVisible;

    public AudioControllerLayout(Context context) {
        this(context, null);
    }

    public AudioControllerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public AudioControllerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.widget_audio_controller, this);
        popuLayout = findViewById(R.id.ll_popu);
        progressLayout = findViewById(R.id.progress);
        controlImage = findViewById(R.id.iv_control);
        durationText = findViewById(R.id.tv_duration);
        progressTimeText = findViewById(R.id.tv_progress_time);
        // 设置默认图标
        controlImage.setImageResource(R.drawable.ic_pause);
        setupPopuTouchListener();
        setupClickListeners();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: bar left 40 and bubble width 50 give 50*2/5 = 20 in integer math, so minLeft =
        // 20.
        minLeft = progressLayout.getLeft() - (popuLayout.getWidth()) * 2 / 5;
        // Example: progress 0.5 on a 300px bar gives popuLeft = 20 + 150 = 170. The cast truncates
        // any fraction.
        popuLeft = (int) (minLeft + progressLayout.getWidth() * progress);
        // Runs after super.onLayout so this horizontal placement overrides wherever the
        // FrameLayout put the bubble.
        popuLayout.layout(popuLeft, popuLayout.getTop(), popuLeft + popuLayout.getWidth(), popuLayout.getBottom());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupPopuTouchListener() {
        popuLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            @RequiresApi(api = 22)
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (popuTouchListener != null) {
                            popuTouchListener.onPopuTouch(true);
                        }
                        // Stops setProgress and setDurationAndProgress from moving the bar under
                        // the finger until release or cancel.
                        seekable = false;
                        animatePopuScale(1.0f, 1.2f);
                        // The x is in the bubble's own coordinates, so later moves are measured
                        // from this point inside the bubble.
                        touchStartX = event.getX();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float distance = event.getX() - touchStartX;
                        // Adds the finger shift to the bubble's current left. This case updates
                        // only the bar and the time text; the bubble moves through seekToProgress
                        // if the bar reports the change, or at the next onLayout.
                        int left = (int) (popuLayout.getLeft() + distance);
                        int right = left + popuLayout.getWidth();
                        //边界处理
                        if (left < minLeft) {
                            left = minLeft;
                            right = left + popuLayout.getWidth();
                        }

                        // The right limit lets the bubble's 2/5 point reach the bar's end.
                        // Example: bar right 340 and width 50 cap right at 370 and left at 320,
                        // and with minLeft 20 on a 300px bar, progress = (320-20)/300 = 1.0.
                        if (right > progressLayout.getRight() + popuLayout.getWidth() * 3 / 5) {
                            left = progressLayout.getRight() + popuLayout.getWidth() * 3 / 5 - popuLayout.getWidth();
                        }

                        progress = (float) (left - minLeft) / (float) progressLayout.getWidth();
                        progressLayout.setProgress(progress);
                        // Shows the time under the finger as duration times the fraction,
                        // truncated to a long. This reads 0 while duration is 0.
                        progressTimeText.setText(AppNavigator.formatDuration((long) (duration * progress)));
                        break;
                    case MotionEvent.ACTION_UP:
                        animatePopuScale(1.2f, 1.0f);
                        if (popuTouchListener != null) {
                            popuTouchListener.onPopuTouch(false);
                        }
                        // Seeks only when this gesture began with ACTION_DOWN on the bubble. A
                        // cancel resets seekable without seeking.
                        if (!seekable && seekToListener != null) {
                            seekToListener.onSeekTo(progress);
                        }
                        seekable = true;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (popuTouchListener != null) {
                            popuTouchListener.onPopuTouch(false);
                        }
                        animatePopuScale(1.2f, 1);
                        seekable = true;
                        break;
                }
                // Consuming every event keeps the MOVE and UP stream coming to the bubble.
                return true;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch anywhere in the panel asks the parent not to intercept, so a scrolling
        // container cannot take over a horizontal drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Ignored while dragging. A zero duration is handled separately to avoid dividing by zero.
     * Example: 30000 of 120000 sets the bar to 0.25.
     */
    public void setProgress(long currentTime) {
        if (seekable) {
            progressTimeText.setText(AppNavigator.formatDuration(currentTime));
            if (duration == 0) {
                progressLayout.setProgress(0);
            } else {
                progressLayout.setProgress((float) currentTime / (float) duration);
            }
        }
    }

    public void setPopuVisible(boolean visible) {
        this.popuVisible = visible;
        if (visible) {
            popuLayout.setVisibility(VISIBLE);
        } else {
            // INVISIBLE keeps the bubble's space, so hiding it does not shift the rest of the
            // layout.
            popuLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * The duration is always stored and shown, but the current time and bar change only when no
     * drag is in progress. A progress of 0 sets the bar to 0 without dividing.
     */
    public void setDurationAndProgress(long duration, long progress) {
        this.duration = duration;
        durationText.setText(AppNavigator.formatDuration(duration));
        if (seekable) {
            progressTimeText.setText(AppNavigator.formatDuration(progress));
            if (progress != 0) {
                progressLayout.setProgress((float) progress / (float) duration);
            } else {
                progressLayout.setProgress(0f);
            }
        }
    }

    public long getDuration() {
        return duration;
    }

    private void setupClickListeners() {
        // When the bar reports a new fraction, the bubble is moved to match.
        progressLayout.setProgressListener((progress) -> {
            seekToProgress(progress);
        });

        controlImage.setOnClickListener((v) -> onControlClick(v));
    }

    private void seekToProgress(float progress) {
        this.progress = progress;
        // Rounds, whereas onLayout truncates, so the two placements can differ by one pixel for
        // the same progress.
        popuLeft = Math.round(minLeft + progressLayout.getWidth() * progress);
        popuLayout.layout(popuLeft, popuLayout.getTop(), popuLeft + popuLayout.getWidth(), popuLayout.getBottom());
    }

    private void onControlClick(View v) {
        if (playOrPauseListener != null) {
            playOrPauseListener.onClick(v);
        }
    }

    /**
     * Lets the host swap the play/pause icon; the constructor starts it at ic_pause.
     */
    public void setIvControlImg(int playOrPauseImg) {
        this.controlImage.setImageResource(playOrPauseImg);
    }

    public void setOnPlayOrPauseClickListener(OnPlayOrPauseClickListener listener) {
        this.playOrPauseListener = listener;
    }

    public void setOnPopuTouchListener(OnPopuTouchListener listener) {
        this.popuTouchListener = listener;
    }

    public void setOnSeekToListener(OnSeekToListener listener) {
        this.seekToListener = listener;
    }

    /**
     * Scales both axes together over 300 ms. Each call starts a new set without cancelling one
     * still running.
     */
    public void animatePopuScale(float startScale, float endScale) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(popuLayout, "scaleX", startScale, endScale);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(popuLayout, "scaleY", startScale, endScale);
        animatorSet.setDuration(300);
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.start();
    }

    public interface OnPlayOrPauseClickListener {

        void onClick(View v);

    }

    public interface OnSeekToListener {

        /**
         * Receives the bar fraction from 0 to 1 at the end of a drag.
         */
        void onSeekTo(float progress);

    }

    /**
     * touchEvent is true on press and false on release or cancel.
     */
    public interface OnPopuTouchListener {

        void onPopuTouch(boolean touchEvent);

    }
}
