/*
 * Declares the Room schema for the home cache: four entity tables at schema version 1. The two
 * Gson converters are registered so that list-typed fields inside the embedded beans can be stored
 * as JSON text. Callers reach the tables through the single DAO accessor.
 */
package com.garvoza.common.cache.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;
import android.arch.persistence.room.migration.Migration;

import com.garvoza.common.cache.database.converter.HomeDataConverter;
import com.garvoza.common.cache.database.converter.HomeIndexAppConverter;
import com.garvoza.common.cache.database.dao.HomeDao;
import com.garvoza.common.cache.database.entity.HomeBannerEntity;
import com.garvoza.common.cache.database.entity.HomeIndexEntity;
import com.garvoza.common.cache.database.entity.HomeRecommendEntity;
import com.garvoza.common.cache.database.entity.HomeToDoEntity;

/**
 *
 * 主数据库
 */
@Database(entities = {HomeBannerEntity.class, HomeIndexEntity.class, HomeToDoEntity.class, HomeRecommendEntity.class}, version = 1, exportSchema = false)
@TypeConverters(value = {HomeIndexAppConverter.class, HomeDataConverter.class})
public abstract class MainDatabase extends RoomDatabase {
    // Room supplies the body at build time and returns a HomeDao bound to this database.
    public abstract HomeDao getHomeDao();

    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // No default is given, so SQLite fills the new INTEGER column with NULL in existing
            // rows.
            database.execSQL("ALTER TABLE users " + " ADD COLUMN last_update INTEGER");
        }
    };
}
