/*
 * Serves as the body of createPayPassword, which posts to the finance account password/create path
 * and answers with a UserBean. It carries the same four strings as RegisterRequest,
 * confirmPassword, password, telephone and varicode, in the same Parcelable layout. Nothing here
 * compares the two passwords or checks that fields are set.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class SetPayPwdRequest implements Parcelable {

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
        // The order is confirmPassword, password, telephone, varicode, and the Parcel constructor
        // reads them in this same order. Any change to one side must be made to the other as well.
        dest.writeString(this.confirmPassword);
        dest.writeString(this.password);
        dest.writeString(this.telephone);
        dest.writeString(this.varicode);
    }

    public SetPayPwdRequest() {
    }

    protected SetPayPwdRequest(Parcel in) {
        this.confirmPassword = in.readString();
        this.password = in.readString();
        this.telephone = in.readString();
        this.varicode = in.readString();
    }

    public static final Parcelable.Creator<SetPayPwdRequest> CREATOR = new Parcelable.Creator<SetPayPwdRequest>() {
        @Override
        public SetPayPwdRequest createFromParcel(Parcel source) {
            return new SetPayPwdRequest(source);
        }

        @Override
        public SetPayPwdRequest[] newArray(int size) {
            return new SetPayPwdRequest[size];
        }
    };
}
