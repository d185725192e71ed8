/*
 * Serves as the body of setLoginPassword, the firstset path, and holds only password and
 * confirmPassword, with no telephone or varicode. The bean is Parcelable and writes and reads the
 * two strings in one fixed order.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class SetLoginPwdRequest implements Parcelable {

    private String confirmPassword;

    private String password;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // confirmPassword is written before password and read back the same way. Both are Strings,
        // so reversing only one side would swap them with no error.
        dest.writeString(this.confirmPassword);
        dest.writeString(this.password);
    }

    public SetLoginPwdRequest() {
    }

    protected SetLoginPwdRequest(Parcel in) {
        this.confirmPassword = in.readString();
        this.password = in.readString();
    }

    public static final Parcelable.Creator<SetLoginPwdRequest> CREATOR = new Parcelable.Creator<SetLoginPwdRequest>() {
        @Override
        public SetLoginPwdRequest createFromParcel(Parcel source) {
            return new SetLoginPwdRequest(source);
        }

        @Override
        public SetLoginPwdRequest[] newArray(int size) {
            return new SetLoginPwdRequest[size];
        }
    };
}
