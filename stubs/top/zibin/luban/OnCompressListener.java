/*
 * Stand-in for Luban 1.1.8, top.zibin.luban.OnCompressListener: a small replacement written for
 * this app. Called on the main thread.
 */
package top.zibin.luban;

import java.io.File;

/**
 * Callbacks for a compression job: a start notice, then the output file or the error.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
