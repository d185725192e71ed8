/*
 * Turns edits to a TextView into an RxJava stream of its text. Each subscription attaches a new
 * TextWatcher that is also that subscriber's Disposable. Every onTextChanged call forwards the
 * text to onNext, and disposing removes the watcher again. No value is emitted at subscription,
 * only for later edits.
 */
package com.garvoza.common.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.android.MainThreadDisposable;
import io.reactivex.Observable;
import io.reactivex.Observer;

public class TextChangeObservable extends Observable<CharSequence> {

    private final TextView textView;

    TextChangeObservable(TextView textView) {
        this.textView = textView;
    }

    @Override
    protected void subscribeActual(Observer<? super CharSequence> observer) {
        textView.addTextChangedListener(new TextChangeDisposable(textView, observer));
    }

    static final class TextChangeDisposable extends MainThreadDisposable implements TextWatcher {

        private TextView textView;
        private Observer<? super CharSequence> observer;

        public TextChangeDisposable(TextView textView, Observer<? super CharSequence> observer) {
            this.textView = textView;
            this.observer = observer;
            observer.onSubscribe(this);
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            observer.onNext(text);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

        @Override
        protected void onDispose() {
            // MainThreadDisposable runs this on the main thread, so the watcher is removed there
            // even when disposal starts on another thread.
            textView.removeTextChangedListener(this);
        }
    }

}
