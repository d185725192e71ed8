/*
 * Animates Float values along an ease-out-back curve. evaluate unboxes the start and end values
 * and passes them to interpolate. interpolate multiplies the fraction by duration, and easeOutBack
 * divides it back out, so t becomes fraction − 1.
 */
package com.garvoza.main.main.effect;

import android.animation.TypeEvaluator;

public class OvershootEvaluator implements TypeEvaluator {

    private final float overshoot = 1.70158f;
    float duration = 0f;

    public OvershootEvaluator() {
    }

    @Override
    public Object evaluate(float v, Object o, Object t1) {
        return interpolate(v, (Float) o, (Float) t1);
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public Float interpolate(float input, Float start, Float end) {
        input *= duration;
        Float result = easeOutBack(input, start, end - start, duration);
        return result;
    }

    public Float easeOutBack(float t, float b, float c, float d) {
        t = t / d - 1f;
        // For fraction 0 (t = −1) the bracket is 0 and the result is start. For fraction 1 (t = 0)
        // it is end. At 0.5 the bracket is about 1.088, which lands past end before settling back.
        return c * (t * t * ((overshoot + 1f) * t + overshoot) + 1f) + b;
    }
}
