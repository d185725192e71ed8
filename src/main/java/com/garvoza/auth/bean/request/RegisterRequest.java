/*
 * Serves as the body of register, carrying telephone, varicode, password and confirmPassword; the
 * server answers with a UserBean. Besides the no-argument constructor used with setters, a
 * four-argument constructor fills every field at once. The bean is Parcelable and writes and reads
 * its four strings in one fixed order.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterRequest implements Parcelable {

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
        // This order must match the reads in the Parcel constructor. Changing only one side would,
        // for example, turn the sent password into confirmPassword on the receiving end.
        dest.writeString(this.confirmPassword);
        dest.writeString(this.password);
        dest.writeString(this.telephone);
        dest.writeString(this.varicode);
    }

    public RegisterRequest() {
    }

    /**
     * The parameter order is confirmPassword, password, telephone, varicode, the same as the field
     * and parcel order. Since all four are Strings, passing telephone first would still compile
     * and store the phone number in confirmPassword.
     */
    public RegisterRequest(String confirmPassword, String password, String telephone, String varicode) {
        this.confirmPassword = confirmPassword;
        this.password = password;
        this.telephone = telephone;
        this.varicode = varicode;
    }

    protected RegisterRequest(Parcel in) {
        this.confirmPassword = in.readString();
        this.password = in.readString();
        this.telephone = in.readString();
        this.varicode = in.readString();
    }

    public static final Parcelable.Creator<RegisterRequest> CREATOR = new Parcelable.Creator<RegisterRequest>() {
        @Override
        public RegisterRequest createFromParcel(Parcel source) {
            return new RegisterRequest(source);
        }

        @Override
        public RegisterRequest[] newArray(int size) {
            return new RegisterRequest[size];
        }
    };
}
