/*
 * Paints a solid-colour overlay with a transparent circular hole over a FrameLayout's own drawing.
 * The overlay is a screen-sized ARGB bitmap built in setupHole. onDraw clears it, fills it with
 * the colour, erases a circle with CLEAR-mode paint and draws it at the view's origin. Because
 * ViewGroup draws children after onDraw, children appear above the overlay. Centre and radius
 * given in XML or in the five-argument constructor are in dp and scaled to pixels, while
 * setHoleInfo takes pixels directly.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garvoza.core.R;

public class FrameLayoutWithHole extends FrameLayout{

    private static final String TAG = "FrameLayoutWithHole";
    private Context      mContext;
    /**
     * Overlay colour. From XML it defaults to white; in other constructors it stays 0 unless set,
     * which draws nothing.
     */
    private int mBackgroundColor;
    /**
     * Sized to the screen, not the view, and allocated again on each setupHole call.
     */
    private Bitmap holeBitmap;
    private Canvas holeCanvas;

    private float density;
    /**
     * Hole centre in pixels once setupHole has scaled it.
     */
    private float holeX;
    private float holeY;

    /**
     * Hole radius in pixels once setupHole has scaled it.
     */
    private float holeRadius;

    /**
     * CLEAR mode sets covered pixels to transparent; the paint colour has no effect.
     */
    private Paint holePaint;

    public FrameLayoutWithHole(@NonNull Context context) {
        super(context);
        mContext = context;

    }

    public FrameLayoutWithHole(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FrameLayoutWithHole);

        mBackgroundColor = a.getColor(R.styleable.FrameLayoutWithHole_background_color, Color.WHITE);
        // Radius and centre attributes are read as dp; 0 means use the default.
        holeRadius = a.getFloat(R.styleable.FrameLayoutWithHole_hole_radius, 0);
        holeX = a.getFloat(R.styleable.FrameLayoutWithHole_radius_x, 0);
        holeY = a.getFloat(R.styleable.FrameLayoutWithHole_radius_y, 0);

        // setupHole does not read its parameters, so passing null here loses nothing.
        setupHole(null, 0);
        a.recycle();
    }

    public FrameLayoutWithHole(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // No attributes are read here, so the colour stays 0 and the hole falls back to screen
        // centre with a 150dp radius.
        setupHole(attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FrameLayoutWithHole(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        setupHole(attrs, defStyleAttr);
    }

    /**
     * this(context) does not run setupHole, so it runs once below with these values, which are
     * treated as dp.
     */
    public FrameLayoutWithHole(Context context, int backgroundColor,  int radius, int part, int height) {
        this(context);
        mBackgroundColor = backgroundColor;
        holeRadius = radius;
        holeX = part;
        holeY = height;
        setupHole(null, 0);
    }

    private void setupHole(AttributeSet attrs, int defStyleAttr){

        // A ViewGroup skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
        density = mContext.getResources().getDisplayMetrics().density;
        Point screen = new Point();
        screen.x =  mContext.getResources().getDisplayMetrics().widthPixels;
        screen.y = mContext.getResources().getDisplayMetrics().heightPixels;
        // Converts dp to pixels, for example 100 at density 3 becomes 300.
        holeX *= density;
        holeY *= density;
        // Zero means centre of the screen: 1080x1920 gives (540, 960). A hole at coordinate 0
        // therefore cannot be set this way.
        holeX =  holeX != 0 ? holeX : screen.x /2;
        holeY = holeY !=0 ? holeY: screen.y/2;

        // The default radius is 150dp, which is 450 pixels at density 3.
        holeRadius = holeRadius != 0 ? holeRadius : 150f ;
        holeRadius *= density;

        // ARGB_8888 uses 4 bytes per pixel, so 1080x1920 takes 8,294,400 bytes.
        holeBitmap = Bitmap.createBitmap(screen.x, screen.y, Bitmap.Config.ARGB_8888);
        holeCanvas = new Canvas(holeBitmap);
        holePaint = new Paint();
        holePaint.setColor(0xFFFFFFFF);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        holePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Log.d("tourguide","getHeight: " + screen.y);
        Log.d("tourguide","getWidth: " + screen.x);
        int widthMesureSpec = MeasureSpec.makeMeasureSpec(0 , MeasureSpec.UNSPECIFIED);
        int heightMesureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        Log.d(TAG, "measure width=" + widthMesureSpec + " height=" + heightMesureSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        if(params != null){
            Log.d(TAG, "LayoutParams width=" + params.width + " height=" + params.height);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is left to FrameLayout; this only logs the layout params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        if(params != null){
            Log.d(TAG, "LayoutParams width=" + params.width + " height=" + params.height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        ViewGroup.LayoutParams params = getLayoutParams();
        if(params != null){
            Log.d(TAG, "LayoutParams width=" + params.width + " height=" + params.height);
        }
        Log.d(TAG, "this width=" + getWidth() + " height=" + getHeight());

    }



    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);

        // drawColor blends over existing pixels, so without this reset a translucent colour would
        // build up from frame to frame.
        holeBitmap.eraseColor(0x00000000);
        holeCanvas.drawColor(mBackgroundColor);
        // Erases a circle of the bitmap to transparent so the content underneath shows through.
        holeCanvas.drawCircle(holeX, holeY, holeRadius, holePaint);
        // Drawn at the view's top-left, while the hole's defaults come from screen size, so they
        // match only when the view starts at the screen origin.
        canvas.drawBitmap(holeBitmap, 0, 0, null);

    }

    /**
     * Values are pixels, with no density scaling and no zero defaults; invalidate makes onDraw
     * repaint the overlay.
     */
    public void setHoleInfo(float x,float y,float r){
        Log.d(TAG, String.format("setHoleInfo   holeX=%.2f  holeY=%.2f radiu=%.2f", x,y,r));
        holeX = x;
        holeY = y;
        holeRadius = r;
        invalidate();
    }

}
