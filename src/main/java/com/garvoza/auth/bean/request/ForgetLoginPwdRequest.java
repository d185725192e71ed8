/*
 * Serves as the body of resetLoginPassword, which posts to the password/modify path and answers
 * with a StatusBean. It carries confirmPassword, password, telephone and varicode exactly as set.
 * Nothing here checks that the two passwords match or that any field is filled in. Parcelable
 * support writes and rebuilds the four strings in one fixed order.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ForgetLoginPwdRequest implements Parcelable {

    private String confirmPassword;

    private String password;

    private String telephone;

    private String varicode;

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

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getVaricode() {
        return varicode;
    }

    public void setVaricode(String varicode) {
        this.varicode = varicode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is confirmPassword, password, telephone, varicode, and the Parcel
        // constructor reads them back in that same order. Because both passwords are Strings, a
        // mismatch between the two sides would not fail; it would simply swap them.
        dest.writeString(this.confirmPassword);
        dest.writeString(this.password);
        dest.writeString(this.telephone);
        dest.writeString(this.varicode);
    }

    public ForgetLoginPwdRequest() {
    }

    protected ForgetLoginPwdRequest(Parcel in) {
        this.confirmPassword = in.readString();
        this.password = in.readString();
        this.telephone = in.readString();
        this.varicode = in.readString();
    }

    public static final Parcelable.Creator<ForgetLoginPwdRequest> CREATOR = new Parcelable.Creator<ForgetLoginPwdRequest>() {
        @Override
        public ForgetLoginPwdRequest createFromParcel(Parcel source) {
            return new ForgetLoginPwdRequest(source);
        }

        @Override
        public ForgetLoginPwdRequest[] newArray(int size) {
            return new ForgetLoginPwdRequest[size];
        }
    };
}
