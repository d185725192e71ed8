/*
 * Abstract dialog-fragment base whose dialog is a BottomSheetDialog built with the shared
 * bottom-sheet style. The instance is kept in a field so that subclasses can adjust it after
 * creation.
 */
package com.garvoza.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.garvoza.common.R;
import com.garvoza.common.base.BaseDialogFragment;

public abstract class BaseBottomSheetDialogFragment extends BaseDialogFragment {
    protected BottomSheetDialog bottomSheetDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.BaseBottomSheetDialogStyle);
        return bottomSheetDialog;
    }

    /**
     * This does nothing when it is called before onCreateDialog has stored the dialog.
     */
    protected void setDialogClipChildren(boolean clip){
        if(bottomSheetDialog != null){
            bottomSheetDialog.setClipChildren(clip);
        }
    }
}
