/*
 * Delivers the File of a captured picture to whoever registered the callback.
 */
package com.garvoza.common.camera;

import java.io.File;

public interface FileCallback {
    void onFileCaptured(File file);
}
