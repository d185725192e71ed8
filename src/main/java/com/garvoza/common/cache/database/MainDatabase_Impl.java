/*
 * Defines a local SQLite cache of four tables and opens, checks, clears and hands out access to it
 * through Android's Room persistence library. createOpenHelper wraps a RoomOpenHelper delegate
 * whose callbacks build the schema on first use, drop it for a rebuild, rerun registered callbacks
 * and compare the on-disk tables with the expected layout after a migration.
 * createInvalidationTracker names the same four tables so that writes to them can be observed.
 * clearAllTables empties every table in one transaction and then compacts the file. getHomeDao
 * lazily creates one HomeDaoImpl per database instance and shares it across threads.
 */
package com.garvoza.common.cache.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.garvoza.common.cache.database.dao.HomeDao;
import com.garvoza.common.cache.database.dao.HomeDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database class backing the abstract MainDatabase; every schema detail below must agree
 * across createAllTables, validateMigration, dropAllTables, createInvalidationTracker and
 * clearAllTables, because each one lists the four tables separately.
 */
@SuppressWarnings("unchecked")
public class MainDatabase_Impl extends MainDatabase {
  /**
   * Holds the single DAO for this database once built; volatile so a thread that skips the lock in
   * getHomeDao still sees a fully constructed instance.
   */
  private volatile HomeDao cacheDao;

  /**
   * Builds the open helper whose callback runs table creation, validation and the open hooks,
   * using the name, context and helper factory supplied in the Room configuration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate reports schema version 1; the first hash string passed at the end must equal
    // the one stored in room_master_table by createAllTables, otherwise the check on open sees a
    // mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // homeBanner has 39 columns: only id is NOT NULL and it is the sole primary key, so
        // inserting a row with an existing id conflicts with the stored row; every other column
        // may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `homeBanner` (`id` INTEGER NOT NULL, `appId` TEXT, `appName` TEXT, `webUrl` TEXT, `androidScheme` TEXT, `iosScheme` TEXT, `appIcon` TEXT, `isScheme` INTEGER, `menuId` TEXT, `menuName` TEXT, `indexApplicationList` TEXT, `sharesId` TEXT, `sharesName` TEXT, `sharesNum` TEXT, `upOrDown` INTEGER, `sharesMoney` TEXT, `upOrDownMoney` TEXT, `bannerId` TEXT, `bannerName` TEXT, `picPath` TEXT, `isUse` INTEGER, `lastTime` TEXT, `level` INTEGER, `messageId` INTEGER, `message` TEXT, `activitiesId` INTEGER, `activitiesName` TEXT, `activitiesImgUrl` TEXT, `isButton` INTEGER, `isLong` INTEGER, `newsId` INTEGER, `newsTitle` TEXT, `newsBody` TEXT, `newsSkipLinks` TEXT, `newsImageUrl` TEXT, `newsViews` INTEGER, `createTime` TEXT, `needLogin` INTEGER, `needVerify` INTEGER, PRIMARY KEY(`id`))");
        // homeIndex holds a non-null integer id key plus a nullable integer type and a nullable
        // text list column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `homeIndex` (`id` INTEGER NOT NULL, `type` INTEGER, `list` TEXT, PRIMARY KEY(`id`))");
        // homeToDo repeats the homeBanner column layout exactly, and validateMigration expects
        // that same layout for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `homeToDo` (`id` INTEGER NOT NULL, `appId` TEXT, `appName` TEXT, `webUrl` TEXT, `androidScheme` TEXT, `iosScheme` TEXT, `appIcon` TEXT, `isScheme` INTEGER, `menuId` TEXT, `menuName` TEXT, `indexApplicationList` TEXT, `sharesId` TEXT, `sharesName` TEXT, `sharesNum` TEXT, `upOrDown` INTEGER, `sharesMoney` TEXT, `upOrDownMoney` TEXT, `bannerId` TEXT, `bannerName` TEXT, `picPath` TEXT, `isUse` INTEGER, `lastTime` TEXT, `level` INTEGER, `messageId` INTEGER, `message` TEXT, `activitiesId` INTEGER, `activitiesName` TEXT, `activitiesImgUrl` TEXT, `isButton` INTEGER, `isLong` INTEGER, `newsId` INTEGER, `newsTitle` TEXT, `newsBody` TEXT, `newsSkipLinks` TEXT, `newsImageUrl` TEXT, `newsViews` INTEGER, `createTime` TEXT, `needLogin` INTEGER, `needVerify` INTEGER, PRIMARY KEY(`id`))");
        // homeRecommend also repeats the homeBanner layout, so a column change made to one of
        // these three tables must be made here and in validateMigration too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `homeRecommend` (`id` INTEGER NOT NULL, `appId` TEXT, `appName` TEXT, `webUrl` TEXT, `androidScheme` TEXT, `iosScheme` TEXT, `appIcon` TEXT, `isScheme` INTEGER, `menuId` TEXT, `menuName` TEXT, `indexApplicationList` TEXT, `sharesId` TEXT, `sharesName` TEXT, `sharesNum` TEXT, `upOrDown` INTEGER, `sharesMoney` TEXT, `upOrDownMoney` TEXT, `bannerId` TEXT, `bannerName` TEXT, `picPath` TEXT, `isUse` INTEGER, `lastTime` TEXT, `level` INTEGER, `messageId` INTEGER, `message` TEXT, `activitiesId` INTEGER, `activitiesName` TEXT, `activitiesImgUrl` TEXT, `isButton` INTEGER, `isLong` INTEGER, `newsId` INTEGER, `newsTitle` TEXT, `newsBody` TEXT, `newsSkipLinks` TEXT, `newsImageUrl` TEXT, `newsViews` INTEGER, `createTime` TEXT, `needLogin` INTEGER, `needVerify` INTEGER, PRIMARY KEY(`id`))");
        // Bookkeeping table that stores the schema identity; IF NOT EXISTS lets this run on a file
        // where it already exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under the fixed row id 42; INSERT OR REPLACE overwrites that
        // single row rather than adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"44df0bfbc57b6ef94974a41a75effb04\")");
      }

      // Drops the four data tables but leaves room_master_table, whose row createAllTables
      // replaces when the schema is rebuilt afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `homeBanner`");
        _db.execSQL("DROP TABLE IF EXISTS `homeIndex`");
        _db.execSQL("DROP TABLE IF EXISTS `homeToDo`");
        _db.execSQL("DROP TABLE IF EXISTS `homeRecommend`");
      }

      // Runs after the tables have been created on a new file, forwarding the event to each
      // registered callback in list order; the null check covers a database built with no
      // callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, new or existing, and must record the database before anything else
      // uses it.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in the shared base-class field before the tracker setup and the
        // callbacks, so both work against this connection.
        mDatabase = _db;
        // Prepares change tracking on this connection so the observers registered with the tracker
        // for the four tables can be told about writes.
        MainDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Rebuilds the expected description of each table and compares it with what the migrated
      // file actually contains, stopping at the first table that differs.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Initial capacity 39 equals the number of columns put into the map below.
        final HashMap<String, TableInfo.Column> _columnsHomeBanner = new HashMap<String, TableInfo.Column>(39);
        // Column arguments are name, declared type, not-null flag and position in the primary key;
        // 1 marks id as the first and only key column, while 0 on the others means they are not
        // part of the key.
        _columnsHomeBanner.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHomeBanner.put("appId", new TableInfo.Column("appId", "TEXT", false, 0));
        _columnsHomeBanner.put("appName", new TableInfo.Column("appName", "TEXT", false, 0));
        _columnsHomeBanner.put("webUrl", new TableInfo.Column("webUrl", "TEXT", false, 0));
        _columnsHomeBanner.put("androidScheme", new TableInfo.Column("androidScheme", "TEXT", false, 0));
        _columnsHomeBanner.put("iosScheme", new TableInfo.Column("iosScheme", "TEXT", false, 0));
        _columnsHomeBanner.put("appIcon", new TableInfo.Column("appIcon", "TEXT", false, 0));
        _columnsHomeBanner.put("isScheme", new TableInfo.Column("isScheme", "INTEGER", false, 0));
        _columnsHomeBanner.put("menuId", new TableInfo.Column("menuId", "TEXT", false, 0));
        _columnsHomeBanner.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0));
        _columnsHomeBanner.put("indexApplicationList", new TableInfo.Column("indexApplicationList", "TEXT", false, 0));
        _columnsHomeBanner.put("sharesId", new TableInfo.Column("sharesId", "TEXT", false, 0));
        _columnsHomeBanner.put("sharesName", new TableInfo.Column("sharesName", "TEXT", false, 0));
        _columnsHomeBanner.put("sharesNum", new TableInfo.Column("sharesNum", "TEXT", false, 0));
        _columnsHomeBanner.put("upOrDown", new TableInfo.Column("upOrDown", "INTEGER", false, 0));
        _columnsHomeBanner.put("sharesMoney", new TableInfo.Column("sharesMoney", "TEXT", false, 0));
        _columnsHomeBanner.put("upOrDownMoney", new TableInfo.Column("upOrDownMoney", "TEXT", false, 0));
        _columnsHomeBanner.put("bannerId", new TableInfo.Column("bannerId", "TEXT", false, 0));
        _columnsHomeBanner.put("bannerName", new TableInfo.Column("bannerName", "TEXT", false, 0));
        _columnsHomeBanner.put("picPath", new TableInfo.Column("picPath", "TEXT", false, 0));
        _columnsHomeBanner.put("isUse", new TableInfo.Column("isUse", "INTEGER", false, 0));
        _columnsHomeBanner.put("lastTime", new TableInfo.Column("lastTime", "TEXT", false, 0));
        _columnsHomeBanner.put("level", new TableInfo.Column("level", "INTEGER", false, 0));
        _columnsHomeBanner.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 0));
        _columnsHomeBanner.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsHomeBanner.put("activitiesId", new TableInfo.Column("activitiesId", "INTEGER", false, 0));
        _columnsHomeBanner.put("activitiesName", new TableInfo.Column("activitiesName", "TEXT", false, 0));
        _columnsHomeBanner.put("activitiesImgUrl", new TableInfo.Column("activitiesImgUrl", "TEXT", false, 0));
        _columnsHomeBanner.put("isButton", new TableInfo.Column("isButton", "INTEGER", false, 0));
        _columnsHomeBanner.put("isLong", new TableInfo.Column("isLong", "INTEGER", false, 0));
        _columnsHomeBanner.put("newsId", new TableInfo.Column("newsId", "INTEGER", false, 0));
        _columnsHomeBanner.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", false, 0));
        _columnsHomeBanner.put("newsBody", new TableInfo.Column("newsBody", "TEXT", false, 0));
        _columnsHomeBanner.put("newsSkipLinks", new TableInfo.Column("newsSkipLinks", "TEXT", false, 0));
        _columnsHomeBanner.put("newsImageUrl", new TableInfo.Column("newsImageUrl", "TEXT", false, 0));
        _columnsHomeBanner.put("newsViews", new TableInfo.Column("newsViews", "INTEGER", false, 0));
        _columnsHomeBanner.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0));
        _columnsHomeBanner.put("needLogin", new TableInfo.Column("needLogin", "INTEGER", false, 0));
        _columnsHomeBanner.put("needVerify", new TableInfo.Column("needVerify", "INTEGER", false, 0));
        // No foreign keys are expected, so a foreign key present on disk makes the comparison
        // fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeBanner = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected either; an index added to this table by a migration would also
        // fail validation.
        final HashSet<TableInfo.Index> _indicesHomeBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeBanner = new TableInfo("homeBanner", _columnsHomeBanner, _foreignKeysHomeBanner, _indicesHomeBanner);
        // Reads the live column, foreign key and index details of homeBanner from the opened
        // database.
        final TableInfo _existingHomeBanner = TableInfo.read(_db, "homeBanner");
        // Any difference in column name, type, nullability or key position, or a missing table,
        // raises an error showing both descriptions so the mismatch can be located.
        if (! _infoHomeBanner.equals(_existingHomeBanner)) {
          throw new IllegalStateException("Migration didn't properly handle homeBanner(com.garvoza.common.cache.database.entity.HomeBannerEntity).\n"
                  + " Expected:\n" + _infoHomeBanner + "\n"
                  + " Found:\n" + _existingHomeBanner);
        }
        // homeIndex has three columns, so the map is sized 3 and id is again the single key
        // column.
        final HashMap<String, TableInfo.Column> _columnsHomeIndex = new HashMap<String, TableInfo.Column>(3);
        _columnsHomeIndex.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHomeIndex.put("type", new TableInfo.Column("type", "INTEGER", false, 0));
        _columnsHomeIndex.put("list", new TableInfo.Column("list", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeIndex = new TableInfo("homeIndex", _columnsHomeIndex, _foreignKeysHomeIndex, _indicesHomeIndex);
        // Describes homeIndex as currently stored, for the comparison below.
        final TableInfo _existingHomeIndex = TableInfo.read(_db, "homeIndex");
        if (! _infoHomeIndex.equals(_existingHomeIndex)) {
          throw new IllegalStateException("Migration didn't properly handle homeIndex(com.garvoza.common.cache.database.entity.HomeIndexEntity).\n"
                  + " Expected:\n" + _infoHomeIndex + "\n"
                  + " Found:\n" + _existingHomeIndex);
        }
        // Same 39 entries as homeBanner, since homeToDo was created from an identical column list.
        final HashMap<String, TableInfo.Column> _columnsHomeToDo = new HashMap<String, TableInfo.Column>(39);
        _columnsHomeToDo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHomeToDo.put("appId", new TableInfo.Column("appId", "TEXT", false, 0));
        _columnsHomeToDo.put("appName", new TableInfo.Column("appName", "TEXT", false, 0));
        _columnsHomeToDo.put("webUrl", new TableInfo.Column("webUrl", "TEXT", false, 0));
        _columnsHomeToDo.put("androidScheme", new TableInfo.Column("androidScheme", "TEXT", false, 0));
        _columnsHomeToDo.put("iosScheme", new TableInfo.Column("iosScheme", "TEXT", false, 0));
        _columnsHomeToDo.put("appIcon", new TableInfo.Column("appIcon", "TEXT", false, 0));
        _columnsHomeToDo.put("isScheme", new TableInfo.Column("isScheme", "INTEGER", false, 0));
        _columnsHomeToDo.put("menuId", new TableInfo.Column("menuId", "TEXT", false, 0));
        _columnsHomeToDo.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0));
        _columnsHomeToDo.put("indexApplicationList", new TableInfo.Column("indexApplicationList", "TEXT", false, 0));
        _columnsHomeToDo.put("sharesId", new TableInfo.Column("sharesId", "TEXT", false, 0));
        _columnsHomeToDo.put("sharesName", new TableInfo.Column("sharesName", "TEXT", false, 0));
        _columnsHomeToDo.put("sharesNum", new TableInfo.Column("sharesNum", "TEXT", false, 0));
        _columnsHomeToDo.put("upOrDown", new TableInfo.Column("upOrDown", "INTEGER", false, 0));
        _columnsHomeToDo.put("sharesMoney", new TableInfo.Column("sharesMoney", "TEXT", false, 0));
        _columnsHomeToDo.put("upOrDownMoney", new TableInfo.Column("upOrDownMoney", "TEXT", false, 0));
        _columnsHomeToDo.put("bannerId", new TableInfo.Column("bannerId", "TEXT", false, 0));
        _columnsHomeToDo.put("bannerName", new TableInfo.Column("bannerName", "TEXT", false, 0));
        _columnsHomeToDo.put("picPath", new TableInfo.Column("picPath", "TEXT", false, 0));
        _columnsHomeToDo.put("isUse", new TableInfo.Column("isUse", "INTEGER", false, 0));
        _columnsHomeToDo.put("lastTime", new TableInfo.Column("lastTime", "TEXT", false, 0));
        _columnsHomeToDo.put("level", new TableInfo.Column("level", "INTEGER", false, 0));
        _columnsHomeToDo.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 0));
        _columnsHomeToDo.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsHomeToDo.put("activitiesId", new TableInfo.Column("activitiesId", "INTEGER", false, 0));
        _columnsHomeToDo.put("activitiesName", new TableInfo.Column("activitiesName", "TEXT", false, 0));
        _columnsHomeToDo.put("activitiesImgUrl", new TableInfo.Column("activitiesImgUrl", "TEXT", false, 0));
        _columnsHomeToDo.put("isButton", new TableInfo.Column("isButton", "INTEGER", false, 0));
        _columnsHomeToDo.put("isLong", new TableInfo.Column("isLong", "INTEGER", false, 0));
        _columnsHomeToDo.put("newsId", new TableInfo.Column("newsId", "INTEGER", false, 0));
        _columnsHomeToDo.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", false, 0));
        _columnsHomeToDo.put("newsBody", new TableInfo.Column("newsBody", "TEXT", false, 0));
        _columnsHomeToDo.put("newsSkipLinks", new TableInfo.Column("newsSkipLinks", "TEXT", false, 0));
        _columnsHomeToDo.put("newsImageUrl", new TableInfo.Column("newsImageUrl", "TEXT", false, 0));
        _columnsHomeToDo.put("newsViews", new TableInfo.Column("newsViews", "INTEGER", false, 0));
        _columnsHomeToDo.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0));
        _columnsHomeToDo.put("needLogin", new TableInfo.Column("needLogin", "INTEGER", false, 0));
        _columnsHomeToDo.put("needVerify", new TableInfo.Column("needVerify", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeToDo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeToDo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeToDo = new TableInfo("homeToDo", _columnsHomeToDo, _foreignKeysHomeToDo, _indicesHomeToDo);
        // Describes homeToDo as currently stored, for the comparison below.
        final TableInfo _existingHomeToDo = TableInfo.read(_db, "homeToDo");
        if (! _infoHomeToDo.equals(_existingHomeToDo)) {
          throw new IllegalStateException("Migration didn't properly handle homeToDo(com.garvoza.common.cache.database.entity.HomeToDoEntity).\n"
                  + " Expected:\n" + _infoHomeToDo + "\n"
                  + " Found:\n" + _existingHomeToDo);
        }
        // Same 39 entries again for homeRecommend; a column added to the CREATE statement but not
        // here will fail this check after a migration.
        final HashMap<String, TableInfo.Column> _columnsHomeRecommend = new HashMap<String, TableInfo.Column>(39);
        _columnsHomeRecommend.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHomeRecommend.put("appId", new TableInfo.Column("appId", "TEXT", false, 0));
        _columnsHomeRecommend.put("appName", new TableInfo.Column("appName", "TEXT", false, 0));
        _columnsHomeRecommend.put("webUrl", new TableInfo.Column("webUrl", "TEXT", false, 0));
        _columnsHomeRecommend.put("androidScheme", new TableInfo.Column("androidScheme", "TEXT", false, 0));
        _columnsHomeRecommend.put("iosScheme", new TableInfo.Column("iosScheme", "TEXT", false, 0));
        _columnsHomeRecommend.put("appIcon", new TableInfo.Column("appIcon", "TEXT", false, 0));
        _columnsHomeRecommend.put("isScheme", new TableInfo.Column("isScheme", "INTEGER", false, 0));
        _columnsHomeRecommend.put("menuId", new TableInfo.Column("menuId", "TEXT", false, 0));
        _columnsHomeRecommend.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0));
        _columnsHomeRecommend.put("indexApplicationList", new TableInfo.Column("indexApplicationList", "TEXT", false, 0));
        _columnsHomeRecommend.put("sharesId", new TableInfo.Column("sharesId", "TEXT", false, 0));
        _columnsHomeRecommend.put("sharesName", new TableInfo.Column("sharesName", "TEXT", false, 0));
        _columnsHomeRecommend.put("sharesNum", new TableInfo.Column("sharesNum", "TEXT", false, 0));
        _columnsHomeRecommend.put("upOrDown", new TableInfo.Column("upOrDown", "INTEGER", false, 0));
        _columnsHomeRecommend.put("sharesMoney", new TableInfo.Column("sharesMoney", "TEXT", false, 0));
        _columnsHomeRecommend.put("upOrDownMoney", new TableInfo.Column("upOrDownMoney", "TEXT", false, 0));
        _columnsHomeRecommend.put("bannerId", new TableInfo.Column("bannerId", "TEXT", false, 0));
        _columnsHomeRecommend.put("bannerName", new TableInfo.Column("bannerName", "TEXT", false, 0));
        _columnsHomeRecommend.put("picPath", new TableInfo.Column("picPath", "TEXT", false, 0));
        _columnsHomeRecommend.put("isUse", new TableInfo.Column("isUse", "INTEGER", false, 0));
        _columnsHomeRecommend.put("lastTime", new TableInfo.Column("lastTime", "TEXT", false, 0));
        _columnsHomeRecommend.put("level", new TableInfo.Column("level", "INTEGER", false, 0));
        _columnsHomeRecommend.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 0));
        _columnsHomeRecommend.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsHomeRecommend.put("activitiesId", new TableInfo.Column("activitiesId", "INTEGER", false, 0));
        _columnsHomeRecommend.put("activitiesName", new TableInfo.Column("activitiesName", "TEXT", false, 0));
        _columnsHomeRecommend.put("activitiesImgUrl", new TableInfo.Column("activitiesImgUrl", "TEXT", false, 0));
        _columnsHomeRecommend.put("isButton", new TableInfo.Column("isButton", "INTEGER", false, 0));
        _columnsHomeRecommend.put("isLong", new TableInfo.Column("isLong", "INTEGER", false, 0));
        _columnsHomeRecommend.put("newsId", new TableInfo.Column("newsId", "INTEGER", false, 0));
        _columnsHomeRecommend.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", false, 0));
        _columnsHomeRecommend.put("newsBody", new TableInfo.Column("newsBody", "TEXT", false, 0));
        _columnsHomeRecommend.put("newsSkipLinks", new TableInfo.Column("newsSkipLinks", "TEXT", false, 0));
        _columnsHomeRecommend.put("newsImageUrl", new TableInfo.Column("newsImageUrl", "TEXT", false, 0));
        _columnsHomeRecommend.put("newsViews", new TableInfo.Column("newsViews", "INTEGER", false, 0));
        _columnsHomeRecommend.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0));
        _columnsHomeRecommend.put("needLogin", new TableInfo.Column("needLogin", "INTEGER", false, 0));
        _columnsHomeRecommend.put("needVerify", new TableInfo.Column("needVerify", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeRecommend = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeRecommend = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeRecommend = new TableInfo("homeRecommend", _columnsHomeRecommend, _foreignKeysHomeRecommend, _indicesHomeRecommend);
        final TableInfo _existingHomeRecommend = TableInfo.read(_db, "homeRecommend");
        // Last table checked; reaching the end of the method without an exception means all four
        // tables matched.
        if (! _infoHomeRecommend.equals(_existingHomeRecommend)) {
          throw new IllegalStateException("Migration didn't properly handle homeRecommend(com.garvoza.common.cache.database.entity.HomeRecommendEntity).\n"
                  + " Expected:\n" + _infoHomeRecommend + "\n"
                  + " Found:\n" + _existingHomeRecommend);
        }
      }
    }, "44df0bfbc57b6ef94974a41a75effb04", "19649271ae3e89fc2d33747291dc3226");
    // Wraps the context, the database file name and the callback above into the configuration the
    // helper factory expects.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the helper type is chosen by whoever built the
    // configuration, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers can only be notified about the tables listed here, so a table added to the schema
    // must also be added to this list.
    return new InvalidationTracker(this, "homeBanner","homeIndex","homeToDo","homeRecommend");
  }

  /**
   * Deletes every row from all four tables while keeping the tables, then compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Stops with an error when called on the main thread, because the deletes and VACUUM below
    // block until they finish.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Puts all four deletes in one transaction so that a failure part way through leaves every
      // table unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `homeBanner`");
      _db.execSQL("DELETE FROM `homeIndex`");
      _db.execSQL("DELETE FROM `homeToDo`");
      _db.execSQL("DELETE FROM `homeRecommend`");
      // Without this mark, endTransaction in the finally block rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when a delete throws, so the connection is not left inside an
      // open transaction.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so deleted pages reach the main file; the
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the shared DAO, creating it on first call with double-checked locking.
   */
  @Override
  public HomeDao getHomeDao() {
    // Fast path taken once the DAO exists; it needs no lock because the field is volatile.
    if (cacheDao != null) {
      return cacheDao;
    } else {
      // Locks on this database so two threads arriving together cannot both build a DAO.
      synchronized(this) {
        // Checks again under the lock, because another thread may have built the DAO while this
        // one was waiting.
        if(cacheDao == null) {
          // The DAO is handed this database instance, so it uses the same open helper,
          // transactions and invalidation tracker as the methods above.
          cacheDao = new HomeDaoImpl(this);
        }
        return cacheDao;
      }
    }
  }
}
