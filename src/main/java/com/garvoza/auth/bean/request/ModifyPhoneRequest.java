/*
 * Serves as the body of modifyPhone, carrying two telephone-and-varicode pairs, one prefixed
 * modify and one prefixed now. The server receives all four strings as set, with no checks made
 * here, and answers with a UserBean. Parcelable support writes and reads the four strings in one
 * fixed order.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ModifyPhoneRequest implements Parcelable {

    /**
     * All four fields are Strings, so a value set on the wrong pair still compiles and is sent
     * unchanged to the server.
     */
    private String modifyTelephone;

    private String modifyVaricode;

    private String nowTelephone;

    private String nowVaricode;

    public String getModifyTelephone() {
        return modifyTelephone;
    }

    public void setModifyTelephone(String modifyTelephone) {
        this.modifyTelephone = modifyTelephone;
    }

    public String getModifyVaricode() {
        return modifyVaricode;
    }

    public void setModifyVaricode(String modifyVaricode) {
        this.modifyVaricode = modifyVaricode;
    }

    public String getNowTelephone() {
        return nowTelephone;
    }

    public void setNowTelephone(String nowTelephone) {
        this.nowTelephone = nowTelephone;
    }

    public String getNowVaricode() {
        return nowVaricode;
    }

    public void setNowVaricode(String nowVaricode) {
        this.nowVaricode = nowVaricode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is modifyTelephone, modifyVaricode, nowTelephone, nowVaricode. The
        // Parcel constructor must read in that same order, or the modify and now values would be
        // swapped without error.
        dest.writeString(this.modifyTelephone);
        dest.writeString(this.modifyVaricode);
        dest.writeString(this.nowTelephone);
        dest.writeString(this.nowVaricode);
    }

    public ModifyPhoneRequest() {
    }

    protected ModifyPhoneRequest(Parcel in) {
        this.modifyTelephone = in.readString();
        this.modifyVaricode = in.readString();
        this.nowTelephone = in.readString();
        this.nowVaricode = in.readString();
    }

    public static final Parcelable.Creator<ModifyPhoneRequest> CREATOR = new Parcelable.Creator<ModifyPhoneRequest>() {
        @Override
        public ModifyPhoneRequest createFromParcel(Parcel source) {
            return new ModifyPhoneRequest(source);
        }

        @Override
        public ModifyPhoneRequest[] newArray(int size) {
            return new ModifyPhoneRequest[size];
        }
    };
}
