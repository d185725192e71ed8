/*
 * Offers a static factory that wraps a TextView in a TextChangeObservable; the private constructor
 * prevents instances.
 */
package com.garvoza.common.text;

import android.widget.TextView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public class TextChanges {

    private TextChanges() {
        // No instances.
    }

    public static Observable<CharSequence> textChanges(@Nonnull TextView textView) {
       return new TextChangeObservable(textView);
    }

}
