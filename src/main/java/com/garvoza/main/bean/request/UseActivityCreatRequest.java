/*
 * Holds an activity id, report count and park id as ints, set through the constructor and
 * changeable through setters.
 */
package com.garvoza.main.bean.request;

public class UseActivityCreatRequest {

    private int activityId;
    private int reportCount;
    private int parkId;

    /**
     * All three arguments are ints, so a wrong order still compiles; the order is activityId,
     * reportCount, parkId.
     */
    public UseActivityCreatRequest(int activityId, int reportCount, int parkId) {
        this.activityId = activityId;
        this.reportCount = reportCount;
        this.parkId = parkId;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getReportCount() {
        return reportCount;
    }

    public void setReportCount(int reportCount) {
        this.reportCount = reportCount;
    }

    public int getParkId() {
        return parkId;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }
}
