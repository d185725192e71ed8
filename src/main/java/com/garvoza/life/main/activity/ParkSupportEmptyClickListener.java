/*
 * Click listener given to the activity's status layout as its error-button handler; holds the
 * activity, with a SingleClick-annotated onClick.
 */
package com.garvoza.life.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClick;

class ParkSupportEmptyClickListener implements View.OnClickListener {

    final ParkSupportActivity activity;

    ParkSupportEmptyClickListener(ParkSupportActivity activity) {
        this.activity = activity;
    }

    @SingleClick()
    @Override
    public void onClick(View v) {
    }
}
