/*
 * Serves as the body of bindThirdCode, carrying telephone, thirdcode, type and varicode, and the
 * call answers with a UserBean. Being Parcelable, the bean can also be written into an Android
 * Parcel and rebuilt from one field by field.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class BindPhoneRequest implements Parcelable {

    private String telephone;

    private String thirdcode;

    /**
     * Because type is a primitive int, it is 0 when never set and can never be null, unlike the
     * three String fields.
     */
    private int type;

    private String varicode;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getThirdcode() {
        return thirdcode;
    }

    public void setThirdcode(String thirdcode) {
        this.thirdcode = thirdcode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
        // The write order here is string, string, int, string, and it must match the reads in the
        // Parcel constructor exactly, since a Parcel holds values by position, not by name.
        // Swapping the first two would silently exchange telephone and thirdcode, and moving the
        // int would misread every later field.
        dest.writeString(this.telephone);
        dest.writeString(this.thirdcode);
        dest.writeInt(this.type);
        dest.writeString(this.varicode);
    }

    public BindPhoneRequest() {
    }

    protected BindPhoneRequest(Parcel in) {
        this.telephone = in.readString();
        this.thirdcode = in.readString();
        this.type = in.readInt();
        this.varicode = in.readString();
    }

    public static final Parcelable.Creator<BindPhoneRequest> CREATOR = new Parcelable.Creator<BindPhoneRequest>() {
        @Override
        public BindPhoneRequest createFromParcel(Parcel source) {
            return new BindPhoneRequest(source);
        }

        @Override
        public BindPhoneRequest[] newArray(int size) {
            return new BindPhoneRequest[size];
        }
    };
}
