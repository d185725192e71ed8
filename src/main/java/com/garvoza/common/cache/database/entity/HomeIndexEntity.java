/*
 * Row type for the homeIndex table. It holds an int key and a HomeDataListBean embedded as
 * columns, and it can be parceled, writing and reading the key first and the bean second.
 */
package com.garvoza.common.cache.database.entity;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import com.garvoza.common.bean.HomeNewIndexBean;

@Entity(tableName = "homeIndex")
public class HomeIndexEntity implements Parcelable {
    @PrimaryKey
    public int id;
    /**
     * Room reads each bean field as its own column; when all of them are null, Room leaves this
     * field null, so getHomeDataListBean can return null.
     */
    @Embedded
    public HomeNewIndexBean.HomeDataListBean mHomeDataListBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public HomeNewIndexBean.HomeDataListBean getHomeDataListBean() {
        return mHomeDataListBean;
    }

    public void setHomeDataListBean(HomeNewIndexBean.HomeDataListBean mHomeDataListBean) {
        this.mHomeDataListBean = mHomeDataListBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeParcelable(this.mHomeDataListBean, flags);
    }

    public HomeIndexEntity() {
    }

    protected HomeIndexEntity(Parcel in) {
        this.id = in.readInt();
        // The bean's class loader is passed so the Parcel can locate that class's CREATOR when
        // unparceling.
        this.mHomeDataListBean = in.readParcelable(HomeNewIndexBean.HomeDataListBean.class.getClassLoader());
    }

    public static final Creator<HomeIndexEntity> CREATOR = new Creator<HomeIndexEntity>() {
        @Override
        public HomeIndexEntity createFromParcel(Parcel source) {
            return new HomeIndexEntity(source);
        }

        @Override
        public HomeIndexEntity[] newArray(int size) {
            return new HomeIndexEntity[size];
        }
    };
}
