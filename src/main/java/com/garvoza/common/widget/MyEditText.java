/*
 * On paste, the primary clip is replaced with one plain-text clip: all item texts joined, trimmed,
 * and stripped of spaces. The normal paste then reads that rewritten clip. This overwrites the
 * system clipboard itself, not just what gets pasted.
 */
package com.garvoza.common.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.widget.Toast;

import com.garvoza.core.CoreApp;

/**
 * 定制输入框
 *
 */
public class MyEditText extends AppCompatEditText {

    private ClipboardManager clipboardManager;
    private Context mContext;

    public MyEditText(Context context) {
        super(context);
        this.mContext = context;
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            // The clipboard service is fetched on first paste and kept for later ones.
            if (clipboardManager == null) {
                clipboardManager = (android.content.ClipboardManager) getContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
            }
            // 粘贴前去掉剪贴板内容中的空格
            StringBuilder builder = new StringBuilder();
            // When the clipboard is empty, a toast is shown and the builder stays empty, so an
            // empty clip is still set and the paste inserts nothing.
            if (!clipboardManager.hasPrimaryClip()) {
                Toast.makeText(CoreApp.getAppContext(), "Clipboard is empty", Toast.LENGTH_SHORT).show();
            } else {
                ClipData clipData = clipboardManager.getPrimaryClip();
                if (clipData != null) {
                    int count = clipData.getItemCount();
                    for (int i = 0; i < count; i++) {
                        // coerceToText turns non-text items, such as URIs or intents, into text so
                        // they can be joined.
                        CharSequence text = clipData.getItemAt(i).coerceToText(mContext);
                        builder.append(text);
                    }
                }
            }
            // Only the ASCII space is removed; tabs and newlines inside the text stay. Example: "
            // 12 34 " becomes "1234".
            ClipData clip = ClipData.newPlainText("copy", builder.toString().trim().replace(" ", ""));
            clipboardManager.setPrimaryClip(clip);
        }
        // Every menu id, paste included, still goes to super. For paste, this reads the clip just
        // set.
        return super.onTextContextMenuItem(id);
    }
}
