/*
 * Stand-in for Matisse 0.5.2, com.zhihu.matisse.ui.MatisseActivity: a small replacement written
 * for this app. There is no gallery or user here, so the screen picks nothing by itself: when its
 * intent already carries a selection (EXTRA_RESULT_SELECTION, optionally with
 * EXTRA_RESULT_SELECTION_PATH) it returns RESULT_OK with those items (at most the allowed number);
 * otherwise RESULT_CANCELED. It is declared in no manifest; the host registers it if it needs it.
 */
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public class MatisseActivity extends Activity {

    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (uris == null || uris.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int max = intent.getIntExtra(EXTRA_MAX_SELECTABLE, uris.size());
        ArrayList<Uri> selected = new ArrayList<>(uris.subList(0, Math.min(max, uris.size())));
        ArrayList<String> givenPaths = intent.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < selected.size(); i++) {
            if (givenPaths != null && i < givenPaths.size()) {
                paths.add(givenPaths.get(i));
            } else {
                Uri uri = selected.get(i);
                // When no path is given, a file URI yields its path and any other scheme yields
                // null. Matisse works out file paths for content URIs as well.
                paths.add("file".equals(uri.getScheme()) ? uri.getPath() : null);
            }
        }
        Intent result = new Intent();
        result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected);
        result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths);
        setResult(RESULT_OK, result);
        finish();
    }
}
