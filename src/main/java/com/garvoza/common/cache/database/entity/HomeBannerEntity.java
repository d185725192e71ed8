/*
 * Row type for the homeBanner table: an int primary key plus one HomeDataBean whose fields are
 * flattened into columns of the same row. It is also Parcelable. It writes the id and then the
 * bean, and CREATOR rebuilds it through the protected constructor, which reads them back in that
 * order.
 */
package com.garvoza.common.cache.database.entity;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import com.garvoza.common.bean.HomeNewIndexBean;

@Entity(tableName = "homeBanner")
public class HomeBannerEntity implements Parcelable {
    @PrimaryKey
    public int id;
    @Embedded
    public HomeNewIndexBean.HomeDataBean mHomeDataBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public HomeNewIndexBean.HomeDataBean getHomeDataBean() {
        return mHomeDataBean;
    }

    public void setHomeDataBean(HomeNewIndexBean.HomeDataBean mHomeDataBean) {
        this.mHomeDataBean = mHomeDataBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeParcelable(this.mHomeDataBean, flags);
    }

    public HomeBannerEntity() {
    }

    protected HomeBannerEntity(Parcel in) {
        this.id = in.readInt();
        this.mHomeDataBean = in.readParcelable(HomeNewIndexBean.HomeDataBean.class.getClassLoader());
    }

    public static final Creator<HomeBannerEntity> CREATOR = new Creator<HomeBannerEntity>() {
        @Override
        public HomeBannerEntity createFromParcel(Parcel source) {
            return new HomeBannerEntity(source);
        }

        @Override
        public HomeBannerEntity[] newArray(int size) {
            return new HomeBannerEntity[size];
        }
    };
}
