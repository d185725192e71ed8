/*
 * Reports the outcome of a payment: a success flag, the kind of payment, a main tip, an error
 * message and a ticket order id. It is a Parcelable whose writeToParcel and Parcel constructor,
 * reached by CREATOR, handle these five fields in one fixed order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayResultBean implements Parcelable {
    /**
     * These are the values meant for payType. Nothing in this class checks that payType is one of
     * them, and a fresh bean has payType 0, which matches none.
     */
    public static final int PAY_TYPE_GUILD = 1;
    public static final int PAY_TYPE_TICKET = 2;
    public static final int PAY_TYPE_PARK_MANUAL_CARD = 3;
    // 是否成功
    private boolean isSuccess;
    private int payType;
    // 主要的提示如"预约成功，请到3楼乘梯"字样
    private String mainTips;
    private String errorMsg;
    /**
     * Only set when the caller sets it. Otherwise it parcels as null.
     */
    private String ticketOrderId;


    public String getTicketOrderId() {
        return ticketOrderId;
    }

    public void setTicketOrderId(String ticketOrderId) {
        this.ticketOrderId = ticketOrderId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getMainTips() {
        return mainTips;
    }

    public void setMainTips(String mainTips) {
        this.mainTips = mainTips;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public PayResultBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is success byte, payType, mainTips, errorMsg, then ticketOrderId. The reader
        // must follow it exactly, because a Parcel stores values by position.
        dest.writeByte(this.isSuccess ? (byte) 1 : (byte) 0);
        dest.writeInt(this.payType);
        dest.writeString(this.mainTips);
        dest.writeString(this.errorMsg);
        dest.writeString(this.ticketOrderId);
    }

    protected PayResultBean(Parcel in) {
        this.isSuccess = in.readByte() != 0;
        this.payType = in.readInt();
        this.mainTips = in.readString();
        this.errorMsg = in.readString();
        this.ticketOrderId = in.readString();
    }

    public static final Creator<PayResultBean> CREATOR = new Creator<PayResultBean>() {
        @Override
        public PayResultBean createFromParcel(Parcel source) {
            return new PayResultBean(source);
        }

        @Override
        public PayResultBean[] newArray(int size) {
            return new PayResultBean[size];
        }
    };
}
