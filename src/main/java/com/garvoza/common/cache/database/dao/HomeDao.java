/*
 * Room DAO that gives each of the four cache tables the same three calls: a Single that emits
 * every row, a delete of the whole table, and a bulk insert that replaces rows sharing a primary
 * key. A full refresh of a table takes a delete followed by an insert, because an insert alone
 * keeps stale rows whose ids are absent from the new list.
 */
package com.garvoza.common.cache.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.garvoza.common.cache.database.entity.HomeBannerEntity;
import com.garvoza.common.cache.database.entity.HomeIndexEntity;
import com.garvoza.common.cache.database.entity.HomeRecommendEntity;
import com.garvoza.common.cache.database.entity.HomeToDoEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface HomeDao {
    /**
     * The SELECT runs when the Single is subscribed, not when this method is called.
     */
    @Query("SELECT * FROM homeRecommend")
    Single<List<HomeRecommendEntity>> queryRecommends();

    @Query("DELETE FROM homeRecommend")
    void deleteRecommends();

    /**
     * REPLACE removes any row with the same id before writing, and rows with other ids stay
     * untouched.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecommends(List<HomeRecommendEntity> list);

    @Query("SELECT * FROM homeBanner")
    Single<List<HomeBannerEntity>> queryBanners();

    @Query("DELETE FROM homeBanner")
    void deleteBanners();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBanners(List<HomeBannerEntity> list);

    @Query("SELECT * FROM homeToDo")
    Single<List<HomeToDoEntity>> queryToDos();

    @Query("DELETE FROM homeToDo")
    void deleteToDos();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertToDos(List<HomeToDoEntity> list);

    /**
     * SQLite compares table names without regard to case, so this reaches the table declared as
     * homeIndex.
     */
    @Query("SELECT * FROM homeindex")
    Single<List<HomeIndexEntity>> queryIndexes();

    @Query("DELETE FROM homeindex")
    void deleteIndexes();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertIndexes(List<HomeIndexEntity> list);
}
