/*
 * Mutable wrapper around one chosen parking lot entry, so holders of the same instance see a later
 * setSelectedPark replacement.
 */
package com.garvoza.main.main.c;

import com.garvoza.main.bean.ParkListBean;

/**
 * 持有所选停车场
 */

public class SelectedParkHolder {
    /**
     * May be null, since neither the constructor nor the setter checks its argument.
     */
    private ParkListBean.ListBean selectedPark;

    public SelectedParkHolder(ParkListBean.ListBean selectedPark) {
        this.selectedPark = selectedPark;
    }

    public ParkListBean.ListBean getSelectedPark() {
        return selectedPark;
    }

    public void setSelectedPark(ParkListBean.ListBean selectedPark) {
        this.selectedPark = selectedPark;
    }
}
