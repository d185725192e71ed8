/*
 * Persists and reloads cached home-screen content in four SQLite tables through a Room database.
 * homeRecommend, homeBanner and homeToDo each store one HomeDataBean per row, spread over the same
 * 39 columns, while homeIndex stores a HomeDataListBean as a type plus a list string. Each table
 * has three paths: an insert path that binds entity fields into an INSERT OR REPLACE statement
 * inside one transaction, a delete path that empties the whole table through a reusable shared
 * statement, and a query path that returns a Single whose callable reads every row back into
 * entities. The constructor builds every adapter and statement from the one RoomDatabase it
 * receives, and all paths go through that database. The read code must mirror the bind code, both
 * in column layout and in how an absent bean is stored as nulls.
 */
package com.garvoza.common.cache.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.garvoza.common.bean.HomeNewIndexBean;
import com.garvoza.common.cache.database.converter.HomeDataConverter;
import com.garvoza.common.cache.database.converter.HomeIndexAppConverter;
import com.garvoza.common.cache.database.entity.HomeBannerEntity;
import com.garvoza.common.cache.database.entity.HomeIndexEntity;
import com.garvoza.common.cache.database.entity.HomeRecommendEntity;
import com.garvoza.common.cache.database.entity.HomeToDoEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * @see {@link HomeDao}
 */
public class HomeDaoImpl implements HomeDao {
	/**
	 * Database every adapter, shared statement and query in this class runs against; transactions
	 * opened here are the database's own, so a caller already inside a transaction nests into it.
	 */
	private final RoomDatabase __db;
	/**
	 * Insert adapter for homeRecommend; it binds one entity per execution and is reused for every
	 * element of the list passed to insertRecommends.
	 */
	private final EntityInsertionAdapter __insertionAdapterOfHomeRecommendEntity;
	/**
	 * Insert adapter for homeBanner, with the same 39-column binding layout as the recommend
	 * adapter.
	 */
	private final EntityInsertionAdapter __insertionAdapterOfHomeBannerEntity;
	/**
	 * Insert adapter for homeToDo, again with the same 39-column binding layout, so the three
	 * HomeDataBean tables stay interchangeable row for row.
	 */
	private final EntityInsertionAdapter __insertionAdapterOfHomeToDoEntity;
	/**
	 * Insert adapter for homeIndex, which has only id, type and list columns.
	 */
	private final EntityInsertionAdapter __insertionAdapterOfHomeIndexEntity;
	/**
	 * Reusable compiled DELETE for the whole homeRecommend table; it is acquired and released
	 * around each deleteRecommends call.
	 */
	private final SharedSQLiteStatement __deletePreparedStmtOfDeleteRecommends;
	/**
	 * Reusable compiled DELETE for the whole homeBanner table.
	 */
	private final SharedSQLiteStatement __deletePreparedStmtOfDeleteBanners;
	/**
	 * Reusable compiled DELETE for the whole homeToDo table.
	 */
	private final SharedSQLiteStatement __deletePreparedStmtOfDeleteToDos;
	/**
	 * Reusable compiled DELETE for the whole homeindex table.
	 */
	private final SharedSQLiteStatement __deletePreparedStmtOfDeleteIndexes;

	/**
	 * Builds every adapter and shared statement up front, so none of the insert, delete or query
	 * methods allocate SQL objects of their own except the per-call RoomSQLiteQuery.
	 */
	public HomeDaoImpl(RoomDatabase __db) {
		this.__db = __db;
		// Each bind call fills placeholders 1 through 39 in the same order as the column list in
		// createQuery below. Adding, removing or reordering a HomeDataBean field means editing the
		// bind calls, the INSERT column list, the placeholder count and the read code in
		// queryRecommends together.
		this.__insertionAdapterOfHomeRecommendEntity =
				new EntityInsertionAdapter<HomeRecommendEntity>(__db) {
					@Override
					public void bind(SupportSQLiteStatement stmt, HomeRecommendEntity value) {
						// Placeholder 1 is the id column. With INSERT OR REPLACE, a row whose id
						// already exists is replaced rather than causing a failure.
						stmt.bindLong(1, value.id);
						// The bean is read into a local once so that the null check and every
						// getter below see the same object.
						final HomeNewIndexBean.HomeDataBean mHomeDataBean =
								value.mHomeDataBean;
						// A present bean has each of its fields bound; an absent bean makes every
						// column after id NULL, which is how queryRecommends later recognises that
						// there was no bean.
						if (mHomeDataBean != null) {
							// Each String getter is checked for null first, because the statement
							// needs an explicit bindNull instead of a null string value.
							if (mHomeDataBean.getAppId() == null) {
								stmt.bindNull(2);
							}
							else {
								stmt.bindString(2, mHomeDataBean.getAppId());
							}
							if (mHomeDataBean.getAppName() == null) {
								stmt.bindNull(3);
							}
							else {
								stmt.bindString(3, mHomeDataBean.getAppName());
							}
							if (mHomeDataBean.getWebUrl() == null) {
								stmt.bindNull(4);
							}
							else {
								stmt.bindString(4, mHomeDataBean.getWebUrl());
							}
							if (mHomeDataBean.getAndroidScheme() == null) {
								stmt.bindNull(5);
							}
							else {
								stmt.bindString(5, mHomeDataBean.getAndroidScheme());
							}
							if (mHomeDataBean.getIosScheme() == null) {
								stmt.bindNull(6);
							}
							else {
								stmt.bindString(6, mHomeDataBean.getIosScheme());
							}
							if (mHomeDataBean.getAppIcon() == null) {
								stmt.bindNull(7);
							}
							else {
								stmt.bindString(7, mHomeDataBean.getAppIcon());
							}
							// Numeric getters are bound with bindLong and no null check, so for a
							// present bean these columns are never NULL. For example, isScheme is
							// always stored as a number, which guarantees that the read side's
							// all-NULL test fails and rebuilds a bean.
							stmt.bindLong(8, mHomeDataBean.getIsScheme());
							if (mHomeDataBean.getMenuId() == null) {
								stmt.bindNull(9);
							}
							else {
								stmt.bindString(9, mHomeDataBean.getMenuId());
							}
							if (mHomeDataBean.getMenuName() == null) {
								stmt.bindNull(10);
							}
							else {
								stmt.bindString(10, mHomeDataBean.getMenuName());
							}
							// The nested application list is stored as a single string produced by
							// HomeIndexAppConverter. If the converter returns null, the column is
							// bound NULL instead, and parseHomeIndexAppList receives that null on
							// the way back.
							final String _tmpIndexApplicationList =
									HomeIndexAppConverter.serializeHomeIndexAppList(mHomeDataBean.getIndexApplicationList());
							if (_tmpIndexApplicationList == null) {
								stmt.bindNull(11);
							}
							else {
								stmt.bindString(11, _tmpIndexApplicationList);
							}
							if (mHomeDataBean.getSharesId() == null) {
								stmt.bindNull(12);
							}
							else {
								stmt.bindString(12, mHomeDataBean.getSharesId());
							}
							if (mHomeDataBean.getSharesName() == null) {
								stmt.bindNull(13);
							}
							else {
								stmt.bindString(13, mHomeDataBean.getSharesName());
							}
							if (mHomeDataBean.getSharesNum() == null) {
								stmt.bindNull(14);
							}
							else {
								stmt.bindString(14, mHomeDataBean.getSharesNum());
							}
							// upOrDown, like the other numeric fields, is bound as a 64-bit long
							// even though the query side reads it back with getInt.
							stmt.bindLong(15, mHomeDataBean.getUpOrDown());
							if (mHomeDataBean.getSharesMoney() == null) {
								stmt.bindNull(16);
							}
							else {
								stmt.bindString(16, mHomeDataBean.getSharesMoney());
							}
							if (mHomeDataBean.getUpOrDownMoney() == null) {
								stmt.bindNull(17);
							}
							else {
								stmt.bindString(17, mHomeDataBean.getUpOrDownMoney());
							}
							if (mHomeDataBean.getBannerId() == null) {
								stmt.bindNull(18);
							}
							else {
								stmt.bindString(18, mHomeDataBean.getBannerId());
							}
							if (mHomeDataBean.getBannerName() == null) {
								stmt.bindNull(19);
							}
							else {
								stmt.bindString(19, mHomeDataBean.getBannerName());
							}
							if (mHomeDataBean.getPicPath() == null) {
								stmt.bindNull(20);
							}
							else {
								stmt.bindString(20, mHomeDataBean.getPicPath());
							}
							stmt.bindLong(21, mHomeDataBean.getIsUse());
							if (mHomeDataBean.getLastTime() == null) {
								stmt.bindNull(22);
							}
							else {
								stmt.bindString(22, mHomeDataBean.getLastTime());
							}
							// level and messageId are two adjacent numeric placeholders, 23 and
							// 24; they must keep that order to line up with the column list.
							stmt.bindLong(23, mHomeDataBean.getLevel());
							stmt.bindLong(24, mHomeDataBean.getMessageId());
							if (mHomeDataBean.getMessage() == null) {
								stmt.bindNull(25);
							}
							else {
								stmt.bindString(25, mHomeDataBean.getMessage());
							}
							stmt.bindLong(26, mHomeDataBean.getActivitiesId());
							if (mHomeDataBean.getActivitiesName() == null) {
								stmt.bindNull(27);
							}
							else {
								stmt.bindString(27, mHomeDataBean.getActivitiesName());
							}
							if (mHomeDataBean.getActivitiesImgUrl() == null) {
								stmt.bindNull(28);
							}
							else {
								stmt.bindString(28, mHomeDataBean.getActivitiesImgUrl());
							}
							stmt.bindLong(29, mHomeDataBean.getIsButton());
							stmt.bindLong(30, mHomeDataBean.getIsLong());
							stmt.bindLong(31, mHomeDataBean.getNewsId());
							if (mHomeDataBean.getNewsTitle() == null) {
								stmt.bindNull(32);
							}
							else {
								stmt.bindString(32, mHomeDataBean.getNewsTitle());
							}
							if (mHomeDataBean.getNewsBody() == null) {
								stmt.bindNull(33);
							}
							else {
								stmt.bindString(33, mHomeDataBean.getNewsBody());
							}
							if (mHomeDataBean.getNewsSkipLinks() == null) {
								stmt.bindNull(34);
							}
							else {
								stmt.bindString(34, mHomeDataBean.getNewsSkipLinks());
							}
							if (mHomeDataBean.getNewsImageUrl() == null) {
								stmt.bindNull(35);
							}
							else {
								stmt.bindString(35, mHomeDataBean.getNewsImageUrl());
							}
							stmt.bindLong(36, mHomeDataBean.getNewsViews());
							if (mHomeDataBean.getCreateTime() == null) {
								stmt.bindNull(37);
							}
							else {
								stmt.bindString(37, mHomeDataBean.getCreateTime());
							}
							// needLogin and needVerify fill the last two placeholders, 38 and 39,
							// matching the final two names in the INSERT column list.
							stmt.bindLong(38, mHomeDataBean.getNeedLogin());
							stmt.bindLong(39, mHomeDataBean.getNeedVerify());
						}
						else {
							// Without a bean, all 38 non-id placeholders are bound NULL, including
							// the numeric ones. The stored row then has only an id, and
							// queryRecommends turns it back into an entity whose bean is null.
							stmt.bindNull(2);
							stmt.bindNull(3);
							stmt.bindNull(4);
							stmt.bindNull(5);
							stmt.bindNull(6);
							stmt.bindNull(7);
							stmt.bindNull(8);
							stmt.bindNull(9);
							stmt.bindNull(10);
							stmt.bindNull(11);
							stmt.bindNull(12);
							stmt.bindNull(13);
							stmt.bindNull(14);
							stmt.bindNull(15);
							stmt.bindNull(16);
							stmt.bindNull(17);
							stmt.bindNull(18);
							stmt.bindNull(19);
							stmt.bindNull(20);
							stmt.bindNull(21);
							stmt.bindNull(22);
							stmt.bindNull(23);
							stmt.bindNull(24);
							stmt.bindNull(25);
							stmt.bindNull(26);
							stmt.bindNull(27);
							stmt.bindNull(28);
							stmt.bindNull(29);
							stmt.bindNull(30);
							stmt.bindNull(31);
							stmt.bindNull(32);
							stmt.bindNull(33);
							stmt.bindNull(34);
							stmt.bindNull(35);
							stmt.bindNull(36);
							stmt.bindNull(37);
							stmt.bindNull(38);
							stmt.bindNull(39);
						}
					}

					@Override
					public String createQuery() {
						// The column list and the 39 question marks must stay equal in count and
						// order to the bind indexes above. OR REPLACE makes a repeated id
						// overwrite the old row.
						return "INSERT OR REPLACE INTO `homeRecommend`(`id`,`appId`,`appName`,`webUrl`,`androidScheme`,`iosScheme`,`appIcon`,`isScheme`,`menuId`,`menuName`,`indexApplicationList`,`sharesId`,`sharesName`,`sharesNum`,`upOrDown`,`sharesMoney`,`upOrDownMoney`,`bannerId`,`bannerName`,`picPath`,`isUse`,`lastTime`,`level`,`messageId`,`message`,`activitiesId`,`activitiesName`,`activitiesImgUrl`,`isButton`,`isLong`,`newsId`,`newsTitle`,`newsBody`,`newsSkipLinks`,`newsImageUrl`,`newsViews`,`createTime`,`needLogin`,`needVerify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
					}
				};
		// The banner adapter repeats the recommend binding field for field; only the target table
		// in createQuery differs.
		this.__insertionAdapterOfHomeBannerEntity =
				new EntityInsertionAdapter<HomeBannerEntity>(__db) {
					@Override
					public void bind(SupportSQLiteStatement stmt, HomeBannerEntity value) {
						// The id goes to placeholder 1 as in the other HomeDataBean adapters, and
						// conflicts on it are resolved by replacement.
						stmt.bindLong(1, value.id);
						final HomeNewIndexBean.HomeDataBean mHomeDataBean =
								value.mHomeDataBean;
						// As with recommends, a null bean leads to the all-NULL branch, which
						// queryBanners reads back as a null bean.
						if (mHomeDataBean != null) {
							if (mHomeDataBean.getAppId() == null) {
								stmt.bindNull(2);
							}
							else {
								stmt.bindString(2, mHomeDataBean.getAppId());
							}
							if (mHomeDataBean.getAppName() == null) {
								stmt.bindNull(3);
							}
							else {
								stmt.bindString(3, mHomeDataBean.getAppName());
							}
							if (mHomeDataBean.getWebUrl() == null) {
								stmt.bindNull(4);
							}
							else {
								stmt.bindString(4, mHomeDataBean.getWebUrl());
							}
							if (mHomeDataBean.getAndroidScheme() == null) {
								stmt.bindNull(5);
							}
							else {
								stmt.bindString(5, mHomeDataBean.getAndroidScheme());
							}
							if (mHomeDataBean.getIosScheme() == null) {
								stmt.bindNull(6);
							}
							else {
								stmt.bindString(6, mHomeDataBean.getIosScheme());
							}
							if (mHomeDataBean.getAppIcon() == null) {
								stmt.bindNull(7);
							}
							else {
								stmt.bindString(7, mHomeDataBean.getAppIcon());
							}
							stmt.bindLong(8, mHomeDataBean.getIsScheme());
							if (mHomeDataBean.getMenuId() == null) {
								stmt.bindNull(9);
							}
							else {
								stmt.bindString(9, mHomeDataBean.getMenuId());
							}
							if (mHomeDataBean.getMenuName() == null) {
								stmt.bindNull(10);
							}
							else {
								stmt.bindString(10, mHomeDataBean.getMenuName());
							}
							// The list is converted to one string by the same converter the
							// recommend adapter uses, so rows in all three tables decode the same
							// way.
							final String _tmpIndexApplicationList =
									HomeIndexAppConverter.serializeHomeIndexAppList(mHomeDataBean.getIndexApplicationList());
							if (_tmpIndexApplicationList == null) {
								stmt.bindNull(11);
							}
							else {
								stmt.bindString(11, _tmpIndexApplicationList);
							}
							if (mHomeDataBean.getSharesId() == null) {
								stmt.bindNull(12);
							}
							else {
								stmt.bindString(12, mHomeDataBean.getSharesId());
							}
							if (mHomeDataBean.getSharesName() == null) {
								stmt.bindNull(13);
							}
							else {
								stmt.bindString(13, mHomeDataBean.getSharesName());
							}
							if (mHomeDataBean.getSharesNum() == null) {
								stmt.bindNull(14);
							}
							else {
								stmt.bindString(14, mHomeDataBean.getSharesNum());
							}
							stmt.bindLong(15, mHomeDataBean.getUpOrDown());
							if (mHomeDataBean.getSharesMoney() == null) {
								stmt.bindNull(16);
							}
							else {
								stmt.bindString(16, mHomeDataBean.getSharesMoney());
							}
							if (mHomeDataBean.getUpOrDownMoney() == null) {
								stmt.bindNull(17);
							}
							else {
								stmt.bindString(17, mHomeDataBean.getUpOrDownMoney());
							}
							if (mHomeDataBean.getBannerId() == null) {
								stmt.bindNull(18);
							}
							else {
								stmt.bindString(18, mHomeDataBean.getBannerId());
							}
							if (mHomeDataBean.getBannerName() == null) {
								stmt.bindNull(19);
							}
							else {
								stmt.bindString(19, mHomeDataBean.getBannerName());
							}
							if (mHomeDataBean.getPicPath() == null) {
								stmt.bindNull(20);
							}
							else {
								stmt.bindString(20, mHomeDataBean.getPicPath());
							}
							stmt.bindLong(21, mHomeDataBean.getIsUse());
							if (mHomeDataBean.getLastTime() == null) {
								stmt.bindNull(22);
							}
							else {
								stmt.bindString(22, mHomeDataBean.getLastTime());
							}
							stmt.bindLong(23, mHomeDataBean.getLevel());
							stmt.bindLong(24, mHomeDataBean.getMessageId());
							if (mHomeDataBean.getMessage() == null) {
								stmt.bindNull(25);
							}
							else {
								stmt.bindString(25, mHomeDataBean.getMessage());
							}
							stmt.bindLong(26, mHomeDataBean.getActivitiesId());
							if (mHomeDataBean.getActivitiesName() == null) {
								stmt.bindNull(27);
							}
							else {
								stmt.bindString(27, mHomeDataBean.getActivitiesName());
							}
							if (mHomeDataBean.getActivitiesImgUrl() == null) {
								stmt.bindNull(28);
							}
							else {
								stmt.bindString(28, mHomeDataBean.getActivitiesImgUrl());
							}
							stmt.bindLong(29, mHomeDataBean.getIsButton());
							stmt.bindLong(30, mHomeDataBean.getIsLong());
							stmt.bindLong(31, mHomeDataBean.getNewsId());
							if (mHomeDataBean.getNewsTitle() == null) {
								stmt.bindNull(32);
							}
							else {
								stmt.bindString(32, mHomeDataBean.getNewsTitle());
							}
							if (mHomeDataBean.getNewsBody() == null) {
								stmt.bindNull(33);
							}
							else {
								stmt.bindString(33, mHomeDataBean.getNewsBody());
							}
							if (mHomeDataBean.getNewsSkipLinks() == null) {
								stmt.bindNull(34);
							}
							else {
								stmt.bindString(34, mHomeDataBean.getNewsSkipLinks());
							}
							if (mHomeDataBean.getNewsImageUrl() == null) {
								stmt.bindNull(35);
							}
							else {
								stmt.bindString(35, mHomeDataBean.getNewsImageUrl());
							}
							stmt.bindLong(36, mHomeDataBean.getNewsViews());
							if (mHomeDataBean.getCreateTime() == null) {
								stmt.bindNull(37);
							}
							else {
								stmt.bindString(37, mHomeDataBean.getCreateTime());
							}
							stmt.bindLong(38, mHomeDataBean.getNeedLogin());
							stmt.bindLong(39, mHomeDataBean.getNeedVerify());
						}
						else {
							// Every column but id is bound NULL here, so the row reads back as an
							// entity with no bean.
							stmt.bindNull(2);
							stmt.bindNull(3);
							stmt.bindNull(4);
							stmt.bindNull(5);
							stmt.bindNull(6);
							stmt.bindNull(7);
							stmt.bindNull(8);
							stmt.bindNull(9);
							stmt.bindNull(10);
							stmt.bindNull(11);
							stmt.bindNull(12);
							stmt.bindNull(13);
							stmt.bindNull(14);
							stmt.bindNull(15);
							stmt.bindNull(16);
							stmt.bindNull(17);
							stmt.bindNull(18);
							stmt.bindNull(19);
							stmt.bindNull(20);
							stmt.bindNull(21);
							stmt.bindNull(22);
							stmt.bindNull(23);
							stmt.bindNull(24);
							stmt.bindNull(25);
							stmt.bindNull(26);
							stmt.bindNull(27);
							stmt.bindNull(28);
							stmt.bindNull(29);
							stmt.bindNull(30);
							stmt.bindNull(31);
							stmt.bindNull(32);
							stmt.bindNull(33);
							stmt.bindNull(34);
							stmt.bindNull(35);
							stmt.bindNull(36);
							stmt.bindNull(37);
							stmt.bindNull(38);
							stmt.bindNull(39);
						}
					}

					@Override
					public String createQuery() {
						// Writes into homeBanner with the same 39 columns in the same order as
						// homeRecommend.
						return "INSERT OR REPLACE INTO `homeBanner`(`id`,`appId`,`appName`,`webUrl`,`androidScheme`,`iosScheme`,`appIcon`,`isScheme`,`menuId`,`menuName`,`indexApplicationList`,`sharesId`,`sharesName`,`sharesNum`,`upOrDown`,`sharesMoney`,`upOrDownMoney`,`bannerId`,`bannerName`,`picPath`,`isUse`,`lastTime`,`level`,`messageId`,`message`,`activitiesId`,`activitiesName`,`activitiesImgUrl`,`isButton`,`isLong`,`newsId`,`newsTitle`,`newsBody`,`newsSkipLinks`,`newsImageUrl`,`newsViews`,`createTime`,`needLogin`,`needVerify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
					}
				};
		// The to-do adapter repeats the same 39-field binding again, this time targeting homeToDo.
		this.__insertionAdapterOfHomeToDoEntity =
				new EntityInsertionAdapter<HomeToDoEntity>(__db) {
					@Override
					public void bind(SupportSQLiteStatement stmt, HomeToDoEntity value) {
						// The id goes to placeholder 1; a to-do whose id is already stored
						// replaces the existing row.
						stmt.bindLong(1, value.id);
						final HomeNewIndexBean.HomeDataBean mHomeDataBean =
								value.mHomeDataBean;
						if (mHomeDataBean != null) {
							if (mHomeDataBean.getAppId() == null) {
								stmt.bindNull(2);
							}
							else {
								stmt.bindString(2, mHomeDataBean.getAppId());
							}
							if (mHomeDataBean.getAppName() == null) {
								stmt.bindNull(3);
							}
							else {
								stmt.bindString(3, mHomeDataBean.getAppName());
							}
							if (mHomeDataBean.getWebUrl() == null) {
								stmt.bindNull(4);
							}
							else {
								stmt.bindString(4, mHomeDataBean.getWebUrl());
							}
							if (mHomeDataBean.getAndroidScheme() == null) {
								stmt.bindNull(5);
							}
							else {
								stmt.bindString(5, mHomeDataBean.getAndroidScheme());
							}
							if (mHomeDataBean.getIosScheme() == null) {
								stmt.bindNull(6);
							}
							else {
								stmt.bindString(6, mHomeDataBean.getIosScheme());
							}
							if (mHomeDataBean.getAppIcon() == null) {
								stmt.bindNull(7);
							}
							else {
								stmt.bindString(7, mHomeDataBean.getAppIcon());
							}
							stmt.bindLong(8, mHomeDataBean.getIsScheme());
							if (mHomeDataBean.getMenuId() == null) {
								stmt.bindNull(9);
							}
							else {
								stmt.bindString(9, mHomeDataBean.getMenuId());
							}
							if (mHomeDataBean.getMenuName() == null) {
								stmt.bindNull(10);
							}
							else {
								stmt.bindString(10, mHomeDataBean.getMenuName());
							}
							// The application list goes through HomeIndexAppConverter here too, so
							// queryToDos can parse it with the matching parser.
							final String _tmpIndexApplicationList =
									HomeIndexAppConverter.serializeHomeIndexAppList(mHomeDataBean.getIndexApplicationList());
							if (_tmpIndexApplicationList == null) {
								stmt.bindNull(11);
							}
							else {
								stmt.bindString(11, _tmpIndexApplicationList);
							}
							if (mHomeDataBean.getSharesId() == null) {
								stmt.bindNull(12);
							}
							else {
								stmt.bindString(12, mHomeDataBean.getSharesId());
							}
							if (mHomeDataBean.getSharesName() == null) {
								stmt.bindNull(13);
							}
							else {
								stmt.bindString(13, mHomeDataBean.getSharesName());
							}
							if (mHomeDataBean.getSharesNum() == null) {
								stmt.bindNull(14);
							}
							else {
								stmt.bindString(14, mHomeDataBean.getSharesNum());
							}
							stmt.bindLong(15, mHomeDataBean.getUpOrDown());
							if (mHomeDataBean.getSharesMoney() == null) {
								stmt.bindNull(16);
							}
							else {
								stmt.bindString(16, mHomeDataBean.getSharesMoney());
							}
							if (mHomeDataBean.getUpOrDownMoney() == null) {
								stmt.bindNull(17);
							}
							else {
								stmt.bindString(17, mHomeDataBean.getUpOrDownMoney());
							}
							if (mHomeDataBean.getBannerId() == null) {
								stmt.bindNull(18);
							}
							else {
								stmt.bindString(18, mHomeDataBean.getBannerId());
							}
							if (mHomeDataBean.getBannerName() == null) {
								stmt.bindNull(19);
							}
							else {
								stmt.bindString(19, mHomeDataBean.getBannerName());
							}
							if (mHomeDataBean.getPicPath() == null) {
								stmt.bindNull(20);
							}
							else {
								stmt.bindString(20, mHomeDataBean.getPicPath());
							}
							stmt.bindLong(21, mHomeDataBean.getIsUse());
							if (mHomeDataBean.getLastTime() == null) {
								stmt.bindNull(22);
							}
							else {
								stmt.bindString(22, mHomeDataBean.getLastTime());
							}
							stmt.bindLong(23, mHomeDataBean.getLevel());
							stmt.bindLong(24, mHomeDataBean.getMessageId());
							if (mHomeDataBean.getMessage() == null) {
								stmt.bindNull(25);
							}
							else {
								stmt.bindString(25, mHomeDataBean.getMessage());
							}
							stmt.bindLong(26, mHomeDataBean.getActivitiesId());
							if (mHomeDataBean.getActivitiesName() == null) {
								stmt.bindNull(27);
							}
							else {
								stmt.bindString(27, mHomeDataBean.getActivitiesName());
							}
							if (mHomeDataBean.getActivitiesImgUrl() == null) {
								stmt.bindNull(28);
							}
							else {
								stmt.bindString(28, mHomeDataBean.getActivitiesImgUrl());
							}
							stmt.bindLong(29, mHomeDataBean.getIsButton());
							stmt.bindLong(30, mHomeDataBean.getIsLong());
							stmt.bindLong(31, mHomeDataBean.getNewsId());
							if (mHomeDataBean.getNewsTitle() == null) {
								stmt.bindNull(32);
							}
							else {
								stmt.bindString(32, mHomeDataBean.getNewsTitle());
							}
							if (mHomeDataBean.getNewsBody() == null) {
								stmt.bindNull(33);
							}
							else {
								stmt.bindString(33, mHomeDataBean.getNewsBody());
							}
							if (mHomeDataBean.getNewsSkipLinks() == null) {
								stmt.bindNull(34);
							}
							else {
								stmt.bindString(34, mHomeDataBean.getNewsSkipLinks());
							}
							if (mHomeDataBean.getNewsImageUrl() == null) {
								stmt.bindNull(35);
							}
							else {
								stmt.bindString(35, mHomeDataBean.getNewsImageUrl());
							}
							stmt.bindLong(36, mHomeDataBean.getNewsViews());
							if (mHomeDataBean.getCreateTime() == null) {
								stmt.bindNull(37);
							}
							else {
								stmt.bindString(37, mHomeDataBean.getCreateTime());
							}
							stmt.bindLong(38, mHomeDataBean.getNeedLogin());
							stmt.bindLong(39, mHomeDataBean.getNeedVerify());
						}
						else {
							// A missing bean stores NULL in all 38 data columns, which queryToDos
							// maps back to a null bean.
							stmt.bindNull(2);
							stmt.bindNull(3);
							stmt.bindNull(4);
							stmt.bindNull(5);
							stmt.bindNull(6);
							stmt.bindNull(7);
							stmt.bindNull(8);
							stmt.bindNull(9);
							stmt.bindNull(10);
							stmt.bindNull(11);
							stmt.bindNull(12);
							stmt.bindNull(13);
							stmt.bindNull(14);
							stmt.bindNull(15);
							stmt.bindNull(16);
							stmt.bindNull(17);
							stmt.bindNull(18);
							stmt.bindNull(19);
							stmt.bindNull(20);
							stmt.bindNull(21);
							stmt.bindNull(22);
							stmt.bindNull(23);
							stmt.bindNull(24);
							stmt.bindNull(25);
							stmt.bindNull(26);
							stmt.bindNull(27);
							stmt.bindNull(28);
							stmt.bindNull(29);
							stmt.bindNull(30);
							stmt.bindNull(31);
							stmt.bindNull(32);
							stmt.bindNull(33);
							stmt.bindNull(34);
							stmt.bindNull(35);
							stmt.bindNull(36);
							stmt.bindNull(37);
							stmt.bindNull(38);
							stmt.bindNull(39);
						}
					}

					@Override
					public String createQuery() {
						// The column names and placeholder count must match the bind indexes 1 to
						// 39 above.
						return "INSERT OR REPLACE INTO `homeToDo`(`id`,`appId`,`appName`,`webUrl`,`androidScheme`,`iosScheme`,`appIcon`,`isScheme`,`menuId`,`menuName`,`indexApplicationList`,`sharesId`,`sharesName`,`sharesNum`,`upOrDown`,`sharesMoney`,`upOrDownMoney`,`bannerId`,`bannerName`,`picPath`,`isUse`,`lastTime`,`level`,`messageId`,`message`,`activitiesId`,`activitiesName`,`activitiesImgUrl`,`isButton`,`isLong`,`newsId`,`newsTitle`,`newsBody`,`newsSkipLinks`,`newsImageUrl`,`newsViews`,`createTime`,`needLogin`,`needVerify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
					}
				};
		// The index adapter flattens a HomeDataListBean into two columns: a numeric type and its
		// list, stored as one converted string.
		this.__insertionAdapterOfHomeIndexEntity =
				new EntityInsertionAdapter<HomeIndexEntity>(__db) {
					@Override
					public void bind(SupportSQLiteStatement stmt, HomeIndexEntity value) {
						// The id is placeholder 1; INSERT OR REPLACE overwrites any stored row
						// with the same id.
						stmt.bindLong(1, value.id);
						final HomeNewIndexBean.HomeDataListBean mHomeDataListBean =
								value.mHomeDataListBean;
						if (mHomeDataListBean != null) {
							// The type is bound as a number without a null check, so a present
							// list bean always leaves type non-NULL.
							stmt.bindLong(2, mHomeDataListBean.getType());
							// The list field is turned into one string by HomeDataConverter. A
							// null result is bound as NULL, and parseHomeDataList gets that null
							// back when rows are read.
							final String _tmpList =
									HomeDataConverter.serializeHomeDataList(mHomeDataListBean.getList());
							if (_tmpList == null) {
								stmt.bindNull(3);
							}
							else {
								stmt.bindString(3, _tmpList);
							}
						}
						else {
							// Without a list bean, both type and list are NULL, which queryIndexes
							// reads as a missing bean.
							stmt.bindNull(2);
							stmt.bindNull(3);
						}
					}

					@Override
					public String createQuery() {
						// Three columns, three placeholders; their order must match the bind
						// indexes 1 to 3.
						return "INSERT OR REPLACE INTO `homeIndex`(`id`,`type`,`list`) VALUES (?,?,?)";
					}
				};
		// Each shared statement compiles its DELETE once and hands the same compiled statement out
		// on acquire while it is free.
		this.__deletePreparedStmtOfDeleteRecommends =
				new SharedSQLiteStatement(__db) {
					@Override
					public String createQuery() {
						// An unconditional DELETE that removes every cached recommend row.
						final String _query = "DELETE FROM homeRecommend";
						return _query;
					}
				};
		// Empties homeBanner completely; there is no WHERE clause, so the row count after
		// execution is zero.
		this.__deletePreparedStmtOfDeleteBanners =
				new SharedSQLiteStatement(__db) {
					@Override
					public String createQuery() {
						final String _query = "DELETE FROM homeBanner";
						return _query;
					}
				};
		// Empties homeToDo completely.
		this.__deletePreparedStmtOfDeleteToDos =
				new SharedSQLiteStatement(__db) {
					@Override
					public String createQuery() {
						final String _query = "DELETE FROM homeToDo";
						return _query;
					}
				};
		// Empties the index table. SQLite matches table names without regard to case, so homeindex
		// refers to the same table the adapter writes as homeIndex.
		this.__deletePreparedStmtOfDeleteIndexes =
				new SharedSQLiteStatement(__db) {
					@Override
					public String createQuery() {
						// The query string uses the lower-case spelling also used by queryIndexes.
						final String _query = "DELETE FROM homeindex";
						return _query;
					}
				};
	}

	/**
	 * Writes the whole list inside one transaction, so either all rows are stored or, if any
	 * insert throws, none are. An empty list opens and commits a transaction that changes nothing.
	 */
	@Override
	public void insertRecommends(List<HomeRecommendEntity> HomeRecommendEntities) {
		// The transaction also turns many single-row inserts into one commit rather than one
		// commit per row.
		__db.beginTransaction();
		try {
			// The adapter reuses one compiled statement, binding and executing it once per element
			// in iteration order. Two elements with the same id leave only the later one stored,
			// because of OR REPLACE.
			__insertionAdapterOfHomeRecommendEntity.insert(HomeRecommendEntities);
			// Marks the transaction for commit. It is reached only if every insert succeeded, so
			// an exception skips it and endTransaction rolls back.
			__db.setTransactionSuccessful();
		}
		finally {
			// Runs on success and on failure alike; whether it commits or rolls back depends only
			// on whether setTransactionSuccessful was reached.
			__db.endTransaction();
		}
	}

	/**
	 * Same all-or-nothing transactional insert as insertRecommends, applied to homeBanner.
	 */
	@Override
	public void insertBanners(List<HomeBannerEntity> HomeBannerEntities) {
		__db.beginTransaction();
		try {
			__insertionAdapterOfHomeBannerEntity.insert(HomeBannerEntities);
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
		}
	}

	/**
	 * Same all-or-nothing transactional insert, applied to homeToDo.
	 */
	@Override
	public void insertToDos(List<HomeToDoEntity> HomeToDoEntities) {
		__db.beginTransaction();
		try {
			__insertionAdapterOfHomeToDoEntity.insert(HomeToDoEntities);
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
		}
	}

	/**
	 * Same all-or-nothing transactional insert, applied to homeIndex rows and their converted
	 * lists.
	 */
	@Override
	public void insertIndexes(List<HomeIndexEntity> HomeIndexEntities) {
		__db.beginTransaction();
		try {
			__insertionAdapterOfHomeIndexEntity.insert(HomeIndexEntities);
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
		}
	}

	/**
	 * Clears every row of homeRecommend inside a transaction.
	 */
	@Override
	public void deleteRecommends() {
		// The statement is acquired before the transaction opens and returned only after it ends,
		// so it is held for the whole delete.
		final SupportSQLiteStatement _stmt = __deletePreparedStmtOfDeleteRecommends.acquire();
		__db.beginTransaction();
		try {
			// Runs the DELETE. The number of rows removed is returned by executeUpdateDelete but
			// not used here.
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
			// Hands the compiled statement back to the shared pool, so the next delete can reuse
			// it instead of compiling a new one; this runs even if the delete threw.
			__deletePreparedStmtOfDeleteRecommends.release(_stmt);
		}
	}

	/**
	 * Clears homeBanner with the same acquire, transact and release order as deleteRecommends.
	 */
	@Override
	public void deleteBanners() {
		final SupportSQLiteStatement _stmt = __deletePreparedStmtOfDeleteBanners.acquire();
		__db.beginTransaction();
		try {
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
			__deletePreparedStmtOfDeleteBanners.release(_stmt);
		}
	}

	/**
	 * Clears homeToDo with the same acquire, transact and release order.
	 */
	@Override
	public void deleteToDos() {
		final SupportSQLiteStatement _stmt = __deletePreparedStmtOfDeleteToDos.acquire();
		__db.beginTransaction();
		try {
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
			__deletePreparedStmtOfDeleteToDos.release(_stmt);
		}
	}

	/**
	 * Clears the index table with the same acquire, transact and release order.
	 */
	@Override
	public void deleteIndexes() {
		final SupportSQLiteStatement _stmt = __deletePreparedStmtOfDeleteIndexes.acquire();
		__db.beginTransaction();
		try {
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		}
		finally {
			__db.endTransaction();
			__deletePreparedStmtOfDeleteIndexes.release(_stmt);
		}
	}

	/**
	 * Returns a Single that, on each subscription, reads every homeBanner row into a fresh list.
	 * No database work happens until subscription, and that work runs on whatever scheduler the
	 * caller subscribes on.
	 */
	@Override
	public Single<List<HomeBannerEntity>> queryBanners() {
		final String _sql = "SELECT * FROM homeBanner";
		// The query has no arguments, hence zero bind slots. It is acquired once here and shared
		// by every subscription to the returned Single.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		// fromCallable emits the returned list as the Single's value. An exception thrown inside
		// call is delivered as an error to the subscriber.
		return Single.fromCallable(new Callable<List<HomeBannerEntity>>() {
			@Override
			public List call() throws Exception {
				// Runs SELECT * on every call, so each subscription sees the table as it is at
				// that moment.
				final Cursor _cursor = __db.query(_statement);
				try {
					// Columns are looked up by name rather than by position, so the table's
					// physical column order does not matter. A missing column throws
					// IllegalArgumentException, which surfaces as the Single's error.
					final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
					final int _cursorIndexOfAppId =
							_cursor.getColumnIndexOrThrow("appId");
					final int _cursorIndexOfAppName =
							_cursor.getColumnIndexOrThrow("appName");
					final int _cursorIndexOfWebUrl =
							_cursor.getColumnIndexOrThrow("webUrl");
					final int _cursorIndexOfAndroidScheme =
							_cursor.getColumnIndexOrThrow("androidScheme");
					final int _cursorIndexOfIosScheme =
							_cursor.getColumnIndexOrThrow("iosScheme");
					final int _cursorIndexOfAppIcon =
							_cursor.getColumnIndexOrThrow("appIcon");
					final int _cursorIndexOfIsScheme =
							_cursor.getColumnIndexOrThrow("isScheme");
					final int _cursorIndexOfMenuId =
							_cursor.getColumnIndexOrThrow("menuId");
					final int _cursorIndexOfMenuName =
							_cursor.getColumnIndexOrThrow("menuName");
					final int _cursorIndexOfIndexApplicationList =
							_cursor.getColumnIndexOrThrow("indexApplicationList");
					final int _cursorIndexOfSharesId =
							_cursor.getColumnIndexOrThrow("sharesId");
					final int _cursorIndexOfSharesName =
							_cursor.getColumnIndexOrThrow("sharesName");
					final int _cursorIndexOfSharesNum =
							_cursor.getColumnIndexOrThrow("sharesNum");
					final int _cursorIndexOfUpOrDown =
							_cursor.getColumnIndexOrThrow("upOrDown");
					final int _cursorIndexOfSharesMoney =
							_cursor.getColumnIndexOrThrow("sharesMoney");
					final int _cursorIndexOfUpOrDownMoney =
							_cursor.getColumnIndexOrThrow("upOrDownMoney");
					final int _cursorIndexOfBannerId =
							_cursor.getColumnIndexOrThrow("bannerId");
					final int _cursorIndexOfBannerName =
							_cursor.getColumnIndexOrThrow("bannerName");
					final int _cursorIndexOfPicPath =
							_cursor.getColumnIndexOrThrow("picPath");
					final int _cursorIndexOfIsUse = _cursor.getColumnIndexOrThrow("isUse");
					final int _cursorIndexOfLastTime =
							_cursor.getColumnIndexOrThrow("lastTime");
					final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
					final int _cursorIndexOfMessageId =
							_cursor.getColumnIndexOrThrow("messageId");
					final int _cursorIndexOfMessage =
							_cursor.getColumnIndexOrThrow("message");
					final int _cursorIndexOfActivitiesId =
							_cursor.getColumnIndexOrThrow("activitiesId");
					final int _cursorIndexOfActivitiesName =
							_cursor.getColumnIndexOrThrow("activitiesName");
					final int _cursorIndexOfActivitiesImgUrl =
							_cursor.getColumnIndexOrThrow("activitiesImgUrl");
					final int _cursorIndexOfIsButton =
							_cursor.getColumnIndexOrThrow("isButton");
					final int _cursorIndexOfIsLong =
							_cursor.getColumnIndexOrThrow("isLong");
					final int _cursorIndexOfNewsId =
							_cursor.getColumnIndexOrThrow("newsId");
					final int _cursorIndexOfNewsTitle =
							_cursor.getColumnIndexOrThrow("newsTitle");
					final int _cursorIndexOfNewsBody =
							_cursor.getColumnIndexOrThrow("newsBody");
					final int _cursorIndexOfNewsSkipLinks =
							_cursor.getColumnIndexOrThrow("newsSkipLinks");
					final int _cursorIndexOfNewsImageUrl =
							_cursor.getColumnIndexOrThrow("newsImageUrl");
					final int _cursorIndexOfNewsViews =
							_cursor.getColumnIndexOrThrow("newsViews");
					final int _cursorIndexOfCreateTime =
							_cursor.getColumnIndexOrThrow("createTime");
					final int _cursorIndexOfNeedLogin =
							_cursor.getColumnIndexOrThrow("needLogin");
					final int _cursorIndexOfNeedVerify =
							_cursor.getColumnIndexOrThrow("needVerify");
					// The list is pre-sized to the row count. An empty table yields an empty list,
					// never null.
					final List<HomeBannerEntity> _result = new ArrayList<HomeBannerEntity>(_cursor.getCount());
					// Each loop pass builds one entity from the current row, so entities are
					// appended in cursor order.
					while (_cursor.moveToNext()) {
						final HomeNewIndexBean.HomeDataBean _tmpMHomeDataBean;
						// A bean is rebuilt only if at least one of the 38 data columns is
						// non-NULL. For example, a row stored from a bean with only isScheme equal
						// to 0 still has that column non-NULL, so a bean is created, while a row
						// stored from a null bean has all 38 NULL and gets no bean.
						if (!(_cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfAppName) && _cursor.isNull(_cursorIndexOfWebUrl) && _cursor.isNull(_cursorIndexOfAndroidScheme) && _cursor.isNull(_cursorIndexOfIosScheme) && _cursor.isNull(_cursorIndexOfAppIcon) && _cursor.isNull(_cursorIndexOfIsScheme) && _cursor.isNull(_cursorIndexOfMenuId) && _cursor.isNull(_cursorIndexOfMenuName) && _cursor.isNull(_cursorIndexOfIndexApplicationList) && _cursor.isNull(_cursorIndexOfSharesId) && _cursor.isNull(_cursorIndexOfSharesName) && _cursor.isNull(_cursorIndexOfSharesNum) && _cursor.isNull(_cursorIndexOfUpOrDown) && _cursor.isNull(_cursorIndexOfSharesMoney) && _cursor.isNull(_cursorIndexOfUpOrDownMoney) && _cursor.isNull(_cursorIndexOfBannerId) && _cursor.isNull(_cursorIndexOfBannerName) && _cursor.isNull(_cursorIndexOfPicPath) && _cursor.isNull(_cursorIndexOfIsUse) && _cursor.isNull(_cursorIndexOfLastTime) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfActivitiesId) && _cursor.isNull(_cursorIndexOfActivitiesName) && _cursor.isNull(_cursorIndexOfActivitiesImgUrl) && _cursor.isNull(_cursorIndexOfIsButton) && _cursor.isNull(_cursorIndexOfIsLong) && _cursor.isNull(_cursorIndexOfNewsId) && _cursor.isNull(_cursorIndexOfNewsTitle) && _cursor.isNull(_cursorIndexOfNewsBody) && _cursor.isNull(_cursorIndexOfNewsSkipLinks) && _cursor.isNull(_cursorIndexOfNewsImageUrl) && _cursor.isNull(_cursorIndexOfNewsViews) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfNeedLogin) && _cursor.isNull(_cursorIndexOfNeedVerify))) {
							_tmpMHomeDataBean = new HomeNewIndexBean.HomeDataBean();
							_tmpMHomeDataBean.setAppId(_cursor.getString(_cursorIndexOfAppId));
							_tmpMHomeDataBean.setAppName(_cursor.getString(_cursorIndexOfAppName));
							_tmpMHomeDataBean.setWebUrl(_cursor.getString(_cursorIndexOfWebUrl));
							_tmpMHomeDataBean.setAndroidScheme(_cursor.getString(_cursorIndexOfAndroidScheme));
							_tmpMHomeDataBean.setIosScheme(_cursor.getString(_cursorIndexOfIosScheme));
							_tmpMHomeDataBean.setAppIcon(_cursor.getString(_cursorIndexOfAppIcon));
							// Numeric columns are read with getInt, narrowing the 64-bit values
							// the adapters wrote with bindLong.
							_tmpMHomeDataBean.setIsScheme(_cursor.getInt(_cursorIndexOfIsScheme));
							_tmpMHomeDataBean.setMenuId(_cursor.getString(_cursorIndexOfMenuId));
							_tmpMHomeDataBean.setMenuName(_cursor.getString(_cursorIndexOfMenuName));
							// The stored string is turned back into the application list by the
							// parser that pairs with the serializer used in the banner adapter.
							_tmpMHomeDataBean.setIndexApplicationList(HomeIndexAppConverter.parseHomeIndexAppList(_cursor.getString(_cursorIndexOfIndexApplicationList)));
							_tmpMHomeDataBean.setSharesId(_cursor.getString(_cursorIndexOfSharesId));
							_tmpMHomeDataBean.setSharesName(_cursor.getString(_cursorIndexOfSharesName));
							_tmpMHomeDataBean.setSharesNum(_cursor.getString(_cursorIndexOfSharesNum));
							_tmpMHomeDataBean.setUpOrDown(_cursor.getInt(_cursorIndexOfUpOrDown));
							_tmpMHomeDataBean.setSharesMoney(_cursor.getString(_cursorIndexOfSharesMoney));
							_tmpMHomeDataBean.setUpOrDownMoney(_cursor.getString(_cursorIndexOfUpOrDownMoney));
							_tmpMHomeDataBean.setBannerId(_cursor.getString(_cursorIndexOfBannerId));
							_tmpMHomeDataBean.setBannerName(_cursor.getString(_cursorIndexOfBannerName));
							_tmpMHomeDataBean.setPicPath(_cursor.getString(_cursorIndexOfPicPath));
							_tmpMHomeDataBean.setIsUse(_cursor.getInt(_cursorIndexOfIsUse));
							_tmpMHomeDataBean.setLastTime(_cursor.getString(_cursorIndexOfLastTime));
							_tmpMHomeDataBean.setLevel(_cursor.getInt(_cursorIndexOfLevel));
							_tmpMHomeDataBean.setMessageId(_cursor.getInt(_cursorIndexOfMessageId));
							_tmpMHomeDataBean.setMessage(_cursor.getString(_cursorIndexOfMessage));
							_tmpMHomeDataBean.setActivitiesId(_cursor.getInt(_cursorIndexOfActivitiesId));
							_tmpMHomeDataBean.setActivitiesName(_cursor.getString(_cursorIndexOfActivitiesName));
							_tmpMHomeDataBean.setActivitiesImgUrl(_cursor.getString(_cursorIndexOfActivitiesImgUrl));
							_tmpMHomeDataBean.setIsButton(_cursor.getInt(_cursorIndexOfIsButton));
							_tmpMHomeDataBean.setIsLong(_cursor.getInt(_cursorIndexOfIsLong));
							_tmpMHomeDataBean.setNewsId(_cursor.getInt(_cursorIndexOfNewsId));
							_tmpMHomeDataBean.setNewsTitle(_cursor.getString(_cursorIndexOfNewsTitle));
							_tmpMHomeDataBean.setNewsBody(_cursor.getString(_cursorIndexOfNewsBody));
							_tmpMHomeDataBean.setNewsSkipLinks(_cursor.getString(_cursorIndexOfNewsSkipLinks));
							_tmpMHomeDataBean.setNewsImageUrl(_cursor.getString(_cursorIndexOfNewsImageUrl));
							_tmpMHomeDataBean.setNewsViews(_cursor.getInt(_cursorIndexOfNewsViews));
							_tmpMHomeDataBean.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
							_tmpMHomeDataBean.setNeedLogin(_cursor.getInt(_cursorIndexOfNeedLogin));
							_tmpMHomeDataBean.setNeedVerify(_cursor.getInt(_cursorIndexOfNeedVerify));
						}
						else {
							// The all-NULL case: the entity keeps its id but carries no bean,
							// matching how the adapter stores a null bean.
							_tmpMHomeDataBean = null;
						}
						final HomeBannerEntity _item;
						_item = new HomeBannerEntity();
						// The id is read unconditionally, outside the bean test, because every row
						// has one whether or not a bean was stored.
						_item.id = _cursor.getInt(_cursorIndexOfId);
						_item.mHomeDataBean = _tmpMHomeDataBean;
						_result.add(_item);
					}
					// The list is returned before the finally block closes the cursor; the
					// entities hold copied values, not cursor references.
					return _result;
				}
				finally {
					// Closing in finally releases the cursor even when a column lookup or parse
					// throws.
					_cursor.close();
				}
			}

			// The shared query object is returned to the pool only when this callable is
			// finalized, so it stays reserved for as long as the Single can still be subscribed
			// to.
			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	/**
	 * Reads homeToDo exactly as queryBanners reads homeBanner, producing a new list on each
	 * subscription.
	 */
	@Override
	public Single<List<HomeToDoEntity>> queryToDos() {
		final String _sql = "SELECT * FROM homeToDo";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		// Each subscription runs call again on the subscribing thread and emits one list or one
		// error.
		return Single.fromCallable(new Callable<List<HomeToDoEntity>>() {
			@Override
			public List call() throws Exception {
				final Cursor _cursor = __db.query(_statement);
				try {
					final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
					final int _cursorIndexOfAppId =
							_cursor.getColumnIndexOrThrow("appId");
					final int _cursorIndexOfAppName =
							_cursor.getColumnIndexOrThrow("appName");
					final int _cursorIndexOfWebUrl =
							_cursor.getColumnIndexOrThrow("webUrl");
					final int _cursorIndexOfAndroidScheme =
							_cursor.getColumnIndexOrThrow("androidScheme");
					final int _cursorIndexOfIosScheme =
							_cursor.getColumnIndexOrThrow("iosScheme");
					final int _cursorIndexOfAppIcon =
							_cursor.getColumnIndexOrThrow("appIcon");
					final int _cursorIndexOfIsScheme =
							_cursor.getColumnIndexOrThrow("isScheme");
					final int _cursorIndexOfMenuId =
							_cursor.getColumnIndexOrThrow("menuId");
					final int _cursorIndexOfMenuName =
							_cursor.getColumnIndexOrThrow("menuName");
					final int _cursorIndexOfIndexApplicationList =
							_cursor.getColumnIndexOrThrow("indexApplicationList");
					final int _cursorIndexOfSharesId =
							_cursor.getColumnIndexOrThrow("sharesId");
					final int _cursorIndexOfSharesName =
							_cursor.getColumnIndexOrThrow("sharesName");
					final int _cursorIndexOfSharesNum =
							_cursor.getColumnIndexOrThrow("sharesNum");
					final int _cursorIndexOfUpOrDown =
							_cursor.getColumnIndexOrThrow("upOrDown");
					final int _cursorIndexOfSharesMoney =
							_cursor.getColumnIndexOrThrow("sharesMoney");
					final int _cursorIndexOfUpOrDownMoney =
							_cursor.getColumnIndexOrThrow("upOrDownMoney");
					final int _cursorIndexOfBannerId =
							_cursor.getColumnIndexOrThrow("bannerId");
					final int _cursorIndexOfBannerName =
							_cursor.getColumnIndexOrThrow("bannerName");
					final int _cursorIndexOfPicPath =
							_cursor.getColumnIndexOrThrow("picPath");
					final int _cursorIndexOfIsUse = _cursor.getColumnIndexOrThrow("isUse");
					final int _cursorIndexOfLastTime =
							_cursor.getColumnIndexOrThrow("lastTime");
					final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
					final int _cursorIndexOfMessageId =
							_cursor.getColumnIndexOrThrow("messageId");
					final int _cursorIndexOfMessage =
							_cursor.getColumnIndexOrThrow("message");
					final int _cursorIndexOfActivitiesId =
							_cursor.getColumnIndexOrThrow("activitiesId");
					final int _cursorIndexOfActivitiesName =
							_cursor.getColumnIndexOrThrow("activitiesName");
					final int _cursorIndexOfActivitiesImgUrl =
							_cursor.getColumnIndexOrThrow("activitiesImgUrl");
					final int _cursorIndexOfIsButton =
							_cursor.getColumnIndexOrThrow("isButton");
					final int _cursorIndexOfIsLong =
							_cursor.getColumnIndexOrThrow("isLong");
					final int _cursorIndexOfNewsId =
							_cursor.getColumnIndexOrThrow("newsId");
					final int _cursorIndexOfNewsTitle =
							_cursor.getColumnIndexOrThrow("newsTitle");
					final int _cursorIndexOfNewsBody =
							_cursor.getColumnIndexOrThrow("newsBody");
					final int _cursorIndexOfNewsSkipLinks =
							_cursor.getColumnIndexOrThrow("newsSkipLinks");
					final int _cursorIndexOfNewsImageUrl =
							_cursor.getColumnIndexOrThrow("newsImageUrl");
					final int _cursorIndexOfNewsViews =
							_cursor.getColumnIndexOrThrow("newsViews");
					final int _cursorIndexOfCreateTime =
							_cursor.getColumnIndexOrThrow("createTime");
					final int _cursorIndexOfNeedLogin =
							_cursor.getColumnIndexOrThrow("needLogin");
					final int _cursorIndexOfNeedVerify =
							_cursor.getColumnIndexOrThrow("needVerify");
					final List<HomeToDoEntity> _result = new ArrayList<HomeToDoEntity>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final HomeNewIndexBean.HomeDataBean _tmpMHomeDataBean;
						// A to-do bean is rebuilt unless all 38 data columns are NULL. Because
						// non-null beans always store their numeric fields, only rows written from
						// a null bean take the null branch.
						if (!(_cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfAppName) && _cursor.isNull(_cursorIndexOfWebUrl) && _cursor.isNull(_cursorIndexOfAndroidScheme) && _cursor.isNull(_cursorIndexOfIosScheme) && _cursor.isNull(_cursorIndexOfAppIcon) && _cursor.isNull(_cursorIndexOfIsScheme) && _cursor.isNull(_cursorIndexOfMenuId) && _cursor.isNull(_cursorIndexOfMenuName) && _cursor.isNull(_cursorIndexOfIndexApplicationList) && _cursor.isNull(_cursorIndexOfSharesId) && _cursor.isNull(_cursorIndexOfSharesName) && _cursor.isNull(_cursorIndexOfSharesNum) && _cursor.isNull(_cursorIndexOfUpOrDown) && _cursor.isNull(_cursorIndexOfSharesMoney) && _cursor.isNull(_cursorIndexOfUpOrDownMoney) && _cursor.isNull(_cursorIndexOfBannerId) && _cursor.isNull(_cursorIndexOfBannerName) && _cursor.isNull(_cursorIndexOfPicPath) && _cursor.isNull(_cursorIndexOfIsUse) && _cursor.isNull(_cursorIndexOfLastTime) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfActivitiesId) && _cursor.isNull(_cursorIndexOfActivitiesName) && _cursor.isNull(_cursorIndexOfActivitiesImgUrl) && _cursor.isNull(_cursorIndexOfIsButton) && _cursor.isNull(_cursorIndexOfIsLong) && _cursor.isNull(_cursorIndexOfNewsId) && _cursor.isNull(_cursorIndexOfNewsTitle) && _cursor.isNull(_cursorIndexOfNewsBody) && _cursor.isNull(_cursorIndexOfNewsSkipLinks) && _cursor.isNull(_cursorIndexOfNewsImageUrl) && _cursor.isNull(_cursorIndexOfNewsViews) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfNeedLogin) && _cursor.isNull(_cursorIndexOfNeedVerify))) {
							_tmpMHomeDataBean = new HomeNewIndexBean.HomeDataBean();
							_tmpMHomeDataBean.setAppId(_cursor.getString(_cursorIndexOfAppId));
							_tmpMHomeDataBean.setAppName(_cursor.getString(_cursorIndexOfAppName));
							_tmpMHomeDataBean.setWebUrl(_cursor.getString(_cursorIndexOfWebUrl));
							_tmpMHomeDataBean.setAndroidScheme(_cursor.getString(_cursorIndexOfAndroidScheme));
							_tmpMHomeDataBean.setIosScheme(_cursor.getString(_cursorIndexOfIosScheme));
							_tmpMHomeDataBean.setAppIcon(_cursor.getString(_cursorIndexOfAppIcon));
							_tmpMHomeDataBean.setIsScheme(_cursor.getInt(_cursorIndexOfIsScheme));
							_tmpMHomeDataBean.setMenuId(_cursor.getString(_cursorIndexOfMenuId));
							_tmpMHomeDataBean.setMenuName(_cursor.getString(_cursorIndexOfMenuName));
							// The application list is parsed back from its stored string,
							// mirroring the serialization in the to-do adapter.
							_tmpMHomeDataBean.setIndexApplicationList(HomeIndexAppConverter.parseHomeIndexAppList(_cursor.getString(_cursorIndexOfIndexApplicationList)));
							_tmpMHomeDataBean.setSharesId(_cursor.getString(_cursorIndexOfSharesId));
							_tmpMHomeDataBean.setSharesName(_cursor.getString(_cursorIndexOfSharesName));
							_tmpMHomeDataBean.setSharesNum(_cursor.getString(_cursorIndexOfSharesNum));
							_tmpMHomeDataBean.setUpOrDown(_cursor.getInt(_cursorIndexOfUpOrDown));
							_tmpMHomeDataBean.setSharesMoney(_cursor.getString(_cursorIndexOfSharesMoney));
							_tmpMHomeDataBean.setUpOrDownMoney(_cursor.getString(_cursorIndexOfUpOrDownMoney));
							_tmpMHomeDataBean.setBannerId(_cursor.getString(_cursorIndexOfBannerId));
							_tmpMHomeDataBean.setBannerName(_cursor.getString(_cursorIndexOfBannerName));
							_tmpMHomeDataBean.setPicPath(_cursor.getString(_cursorIndexOfPicPath));
							_tmpMHomeDataBean.setIsUse(_cursor.getInt(_cursorIndexOfIsUse));
							_tmpMHomeDataBean.setLastTime(_cursor.getString(_cursorIndexOfLastTime));
							_tmpMHomeDataBean.setLevel(_cursor.getInt(_cursorIndexOfLevel));
							_tmpMHomeDataBean.setMessageId(_cursor.getInt(_cursorIndexOfMessageId));
							_tmpMHomeDataBean.setMessage(_cursor.getString(_cursorIndexOfMessage));
							_tmpMHomeDataBean.setActivitiesId(_cursor.getInt(_cursorIndexOfActivitiesId));
							_tmpMHomeDataBean.setActivitiesName(_cursor.getString(_cursorIndexOfActivitiesName));
							_tmpMHomeDataBean.setActivitiesImgUrl(_cursor.getString(_cursorIndexOfActivitiesImgUrl));
							_tmpMHomeDataBean.setIsButton(_cursor.getInt(_cursorIndexOfIsButton));
							_tmpMHomeDataBean.setIsLong(_cursor.getInt(_cursorIndexOfIsLong));
							_tmpMHomeDataBean.setNewsId(_cursor.getInt(_cursorIndexOfNewsId));
							_tmpMHomeDataBean.setNewsTitle(_cursor.getString(_cursorIndexOfNewsTitle));
							_tmpMHomeDataBean.setNewsBody(_cursor.getString(_cursorIndexOfNewsBody));
							_tmpMHomeDataBean.setNewsSkipLinks(_cursor.getString(_cursorIndexOfNewsSkipLinks));
							_tmpMHomeDataBean.setNewsImageUrl(_cursor.getString(_cursorIndexOfNewsImageUrl));
							_tmpMHomeDataBean.setNewsViews(_cursor.getInt(_cursorIndexOfNewsViews));
							_tmpMHomeDataBean.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
							_tmpMHomeDataBean.setNeedLogin(_cursor.getInt(_cursorIndexOfNeedLogin));
							_tmpMHomeDataBean.setNeedVerify(_cursor.getInt(_cursorIndexOfNeedVerify));
						}
						else {
							// No data columns were set, so the entity is returned with a null
							// bean.
							_tmpMHomeDataBean = null;
						}
						final HomeToDoEntity _item;
						_item = new HomeToDoEntity();
						// Every row yields an entity with its id, whether or not the bean was
						// rebuilt.
						_item.id = _cursor.getInt(_cursorIndexOfId);
						_item.mHomeDataBean = _tmpMHomeDataBean;
						_result.add(_item);
					}
					return _result;
				}
				finally {
					_cursor.close();
				}
			}

			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	/**
	 * Reads homeRecommend into a fresh list on each subscription, using the same row mapping as
	 * the other two HomeDataBean tables.
	 */
	@Override
	public Single<List<HomeRecommendEntity>> queryRecommends() {
		final String _sql = "SELECT * FROM homeRecommend";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		// The callable is the deferred part: nothing touches the database until a subscriber
		// arrives.
		return Single.fromCallable(new Callable<List<HomeRecommendEntity>>() {
			@Override
			public List call() throws Exception {
				final Cursor _cursor = __db.query(_statement);
				try {
					final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
					final int _cursorIndexOfAppId =
							_cursor.getColumnIndexOrThrow("appId");
					final int _cursorIndexOfAppName =
							_cursor.getColumnIndexOrThrow("appName");
					final int _cursorIndexOfWebUrl =
							_cursor.getColumnIndexOrThrow("webUrl");
					final int _cursorIndexOfAndroidScheme =
							_cursor.getColumnIndexOrThrow("androidScheme");
					final int _cursorIndexOfIosScheme =
							_cursor.getColumnIndexOrThrow("iosScheme");
					final int _cursorIndexOfAppIcon =
							_cursor.getColumnIndexOrThrow("appIcon");
					final int _cursorIndexOfIsScheme =
							_cursor.getColumnIndexOrThrow("isScheme");
					final int _cursorIndexOfMenuId =
							_cursor.getColumnIndexOrThrow("menuId");
					final int _cursorIndexOfMenuName =
							_cursor.getColumnIndexOrThrow("menuName");
					final int _cursorIndexOfIndexApplicationList =
							_cursor.getColumnIndexOrThrow("indexApplicationList");
					final int _cursorIndexOfSharesId =
							_cursor.getColumnIndexOrThrow("sharesId");
					final int _cursorIndexOfSharesName =
							_cursor.getColumnIndexOrThrow("sharesName");
					final int _cursorIndexOfSharesNum =
							_cursor.getColumnIndexOrThrow("sharesNum");
					final int _cursorIndexOfUpOrDown =
							_cursor.getColumnIndexOrThrow("upOrDown");
					final int _cursorIndexOfSharesMoney =
							_cursor.getColumnIndexOrThrow("sharesMoney");
					final int _cursorIndexOfUpOrDownMoney =
							_cursor.getColumnIndexOrThrow("upOrDownMoney");
					final int _cursorIndexOfBannerId =
							_cursor.getColumnIndexOrThrow("bannerId");
					final int _cursorIndexOfBannerName =
							_cursor.getColumnIndexOrThrow("bannerName");
					final int _cursorIndexOfPicPath =
							_cursor.getColumnIndexOrThrow("picPath");
					final int _cursorIndexOfIsUse = _cursor.getColumnIndexOrThrow("isUse");
					final int _cursorIndexOfLastTime =
							_cursor.getColumnIndexOrThrow("lastTime");
					final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
					final int _cursorIndexOfMessageId =
							_cursor.getColumnIndexOrThrow("messageId");
					final int _cursorIndexOfMessage =
							_cursor.getColumnIndexOrThrow("message");
					final int _cursorIndexOfActivitiesId =
							_cursor.getColumnIndexOrThrow("activitiesId");
					final int _cursorIndexOfActivitiesName =
							_cursor.getColumnIndexOrThrow("activitiesName");
					final int _cursorIndexOfActivitiesImgUrl =
							_cursor.getColumnIndexOrThrow("activitiesImgUrl");
					final int _cursorIndexOfIsButton =
							_cursor.getColumnIndexOrThrow("isButton");
					final int _cursorIndexOfIsLong =
							_cursor.getColumnIndexOrThrow("isLong");
					final int _cursorIndexOfNewsId =
							_cursor.getColumnIndexOrThrow("newsId");
					final int _cursorIndexOfNewsTitle =
							_cursor.getColumnIndexOrThrow("newsTitle");
					final int _cursorIndexOfNewsBody =
							_cursor.getColumnIndexOrThrow("newsBody");
					final int _cursorIndexOfNewsSkipLinks =
							_cursor.getColumnIndexOrThrow("newsSkipLinks");
					final int _cursorIndexOfNewsImageUrl =
							_cursor.getColumnIndexOrThrow("newsImageUrl");
					final int _cursorIndexOfNewsViews =
							_cursor.getColumnIndexOrThrow("newsViews");
					final int _cursorIndexOfCreateTime =
							_cursor.getColumnIndexOrThrow("createTime");
					final int _cursorIndexOfNeedLogin =
							_cursor.getColumnIndexOrThrow("needLogin");
					final int _cursorIndexOfNeedVerify =
							_cursor.getColumnIndexOrThrow("needVerify");
					final List<HomeRecommendEntity> _result = new ArrayList<HomeRecommendEntity>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final HomeNewIndexBean.HomeDataBean _tmpMHomeDataBean;
						// Same rule as the other tables: any non-NULL data column means a bean
						// existed when the row was written.
						if (!(_cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfAppName) && _cursor.isNull(_cursorIndexOfWebUrl) && _cursor.isNull(_cursorIndexOfAndroidScheme) && _cursor.isNull(_cursorIndexOfIosScheme) && _cursor.isNull(_cursorIndexOfAppIcon) && _cursor.isNull(_cursorIndexOfIsScheme) && _cursor.isNull(_cursorIndexOfMenuId) && _cursor.isNull(_cursorIndexOfMenuName) && _cursor.isNull(_cursorIndexOfIndexApplicationList) && _cursor.isNull(_cursorIndexOfSharesId) && _cursor.isNull(_cursorIndexOfSharesName) && _cursor.isNull(_cursorIndexOfSharesNum) && _cursor.isNull(_cursorIndexOfUpOrDown) && _cursor.isNull(_cursorIndexOfSharesMoney) && _cursor.isNull(_cursorIndexOfUpOrDownMoney) && _cursor.isNull(_cursorIndexOfBannerId) && _cursor.isNull(_cursorIndexOfBannerName) && _cursor.isNull(_cursorIndexOfPicPath) && _cursor.isNull(_cursorIndexOfIsUse) && _cursor.isNull(_cursorIndexOfLastTime) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfActivitiesId) && _cursor.isNull(_cursorIndexOfActivitiesName) && _cursor.isNull(_cursorIndexOfActivitiesImgUrl) && _cursor.isNull(_cursorIndexOfIsButton) && _cursor.isNull(_cursorIndexOfIsLong) && _cursor.isNull(_cursorIndexOfNewsId) && _cursor.isNull(_cursorIndexOfNewsTitle) && _cursor.isNull(_cursorIndexOfNewsBody) && _cursor.isNull(_cursorIndexOfNewsSkipLinks) && _cursor.isNull(_cursorIndexOfNewsImageUrl) && _cursor.isNull(_cursorIndexOfNewsViews) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfNeedLogin) && _cursor.isNull(_cursorIndexOfNeedVerify))) {
							_tmpMHomeDataBean = new HomeNewIndexBean.HomeDataBean();
							_tmpMHomeDataBean.setAppId(_cursor.getString(_cursorIndexOfAppId));
							_tmpMHomeDataBean.setAppName(_cursor.getString(_cursorIndexOfAppName));
							_tmpMHomeDataBean.setWebUrl(_cursor.getString(_cursorIndexOfWebUrl));
							_tmpMHomeDataBean.setAndroidScheme(_cursor.getString(_cursorIndexOfAndroidScheme));
							_tmpMHomeDataBean.setIosScheme(_cursor.getString(_cursorIndexOfIosScheme));
							_tmpMHomeDataBean.setAppIcon(_cursor.getString(_cursorIndexOfAppIcon));
							_tmpMHomeDataBean.setIsScheme(_cursor.getInt(_cursorIndexOfIsScheme));
							_tmpMHomeDataBean.setMenuId(_cursor.getString(_cursorIndexOfMenuId));
							_tmpMHomeDataBean.setMenuName(_cursor.getString(_cursorIndexOfMenuName));
							// Rebuilds the nested application list from the string written by
							// HomeIndexAppConverter in the recommend adapter.
							_tmpMHomeDataBean.setIndexApplicationList(HomeIndexAppConverter.parseHomeIndexAppList(_cursor.getString(_cursorIndexOfIndexApplicationList)));
							_tmpMHomeDataBean.setSharesId(_cursor.getString(_cursorIndexOfSharesId));
							_tmpMHomeDataBean.setSharesName(_cursor.getString(_cursorIndexOfSharesName));
							_tmpMHomeDataBean.setSharesNum(_cursor.getString(_cursorIndexOfSharesNum));
							_tmpMHomeDataBean.setUpOrDown(_cursor.getInt(_cursorIndexOfUpOrDown));
							_tmpMHomeDataBean.setSharesMoney(_cursor.getString(_cursorIndexOfSharesMoney));
							_tmpMHomeDataBean.setUpOrDownMoney(_cursor.getString(_cursorIndexOfUpOrDownMoney));
							_tmpMHomeDataBean.setBannerId(_cursor.getString(_cursorIndexOfBannerId));
							_tmpMHomeDataBean.setBannerName(_cursor.getString(_cursorIndexOfBannerName));
							_tmpMHomeDataBean.setPicPath(_cursor.getString(_cursorIndexOfPicPath));
							_tmpMHomeDataBean.setIsUse(_cursor.getInt(_cursorIndexOfIsUse));
							_tmpMHomeDataBean.setLastTime(_cursor.getString(_cursorIndexOfLastTime));
							_tmpMHomeDataBean.setLevel(_cursor.getInt(_cursorIndexOfLevel));
							_tmpMHomeDataBean.setMessageId(_cursor.getInt(_cursorIndexOfMessageId));
							_tmpMHomeDataBean.setMessage(_cursor.getString(_cursorIndexOfMessage));
							_tmpMHomeDataBean.setActivitiesId(_cursor.getInt(_cursorIndexOfActivitiesId));
							_tmpMHomeDataBean.setActivitiesName(_cursor.getString(_cursorIndexOfActivitiesName));
							_tmpMHomeDataBean.setActivitiesImgUrl(_cursor.getString(_cursorIndexOfActivitiesImgUrl));
							_tmpMHomeDataBean.setIsButton(_cursor.getInt(_cursorIndexOfIsButton));
							_tmpMHomeDataBean.setIsLong(_cursor.getInt(_cursorIndexOfIsLong));
							_tmpMHomeDataBean.setNewsId(_cursor.getInt(_cursorIndexOfNewsId));
							_tmpMHomeDataBean.setNewsTitle(_cursor.getString(_cursorIndexOfNewsTitle));
							_tmpMHomeDataBean.setNewsBody(_cursor.getString(_cursorIndexOfNewsBody));
							_tmpMHomeDataBean.setNewsSkipLinks(_cursor.getString(_cursorIndexOfNewsSkipLinks));
							_tmpMHomeDataBean.setNewsImageUrl(_cursor.getString(_cursorIndexOfNewsImageUrl));
							_tmpMHomeDataBean.setNewsViews(_cursor.getInt(_cursorIndexOfNewsViews));
							_tmpMHomeDataBean.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
							_tmpMHomeDataBean.setNeedLogin(_cursor.getInt(_cursorIndexOfNeedLogin));
							_tmpMHomeDataBean.setNeedVerify(_cursor.getInt(_cursorIndexOfNeedVerify));
						}
						else {
							_tmpMHomeDataBean = null;
						}
						final HomeRecommendEntity _item;
						_item = new HomeRecommendEntity();
						// The id comes from the row itself, so a recommend written with a given id
						// reads back with that same id.
						_item.id = _cursor.getInt(_cursorIndexOfId);
						_item.mHomeDataBean = _tmpMHomeDataBean;
						_result.add(_item);
					}
					return _result;
				}
				finally {
					_cursor.close();
				}
			}

			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	/**
	 * Reads the index table into HomeIndexEntity objects on each subscription. Each list bean
	 * comes back with its type and a list parsed from the stored string.
	 */
	@Override
	public Single<List<HomeIndexEntity>> queryIndexes() {
		// Uses the lower-case table name, which SQLite resolves to the same table written by the
		// index adapter.
		final String _sql = "SELECT * FROM homeindex";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		return Single.fromCallable(new Callable<List<HomeIndexEntity>>() {
			@Override
			public List call() throws Exception {
				final Cursor _cursor = __db.query(_statement);
				try {
					// Only three columns are looked up here, matching the three written by the
					// index adapter.
					final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
					final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
					final int _cursorIndexOfList = _cursor.getColumnIndexOrThrow("list");
					// Pre-sized to the row count; an empty table produces an empty list.
					final List<HomeIndexEntity> _result = new ArrayList<HomeIndexEntity>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final HomeNewIndexBean.HomeDataListBean _tmpMHomeDataListBean;
						// A list bean is rebuilt if either type or list is non-NULL. Because the
						// adapter always writes type for a present bean, only rows stored without
						// a bean end up with a null one.
						if (!(_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfList))) {
							_tmpMHomeDataListBean = new HomeNewIndexBean.HomeDataListBean();
							// The type is read with getInt from the value the adapter wrote with
							// bindLong.
							_tmpMHomeDataListBean.setType(_cursor.getInt(_cursorIndexOfType));
							// The stored string is handed to HomeDataConverter.parseHomeDataList,
							// including when it is NULL because serialization returned null on
							// insert.
							_tmpMHomeDataListBean.setList(HomeDataConverter.parseHomeDataList(_cursor.getString(_cursorIndexOfList)));
						}
						else {
							// Both columns are NULL, so the entity gets no list bean, mirroring
							// the adapter's else branch.
							_tmpMHomeDataListBean = null;
						}
						final HomeIndexEntity _item;
						_item = new HomeIndexEntity();
						// The id is read for every row, independent of whether the list bean
						// exists.
						_item.id = _cursor.getInt(_cursorIndexOfId);
						_item.mHomeDataListBean = _tmpMHomeDataListBean;
						_result.add(_item);
					}
					return _result;
				}
				finally {
					// The cursor is closed even if column lookup or list parsing throws partway
					// through the rows.
					_cursor.close();
				}
			}

			// Releases the pooled query only when this callable is garbage collected, which keeps
			// it usable for repeated subscriptions until then.
			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}
}
