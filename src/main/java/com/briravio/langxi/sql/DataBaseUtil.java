/*
 * Keeps a local SQLite history of opened party-building articles in PartyBuilding.db. Insert
 * stores one row per article id, find checks whether an id is already stored, QueryAllData reads
 * every row back newest first, and deleteTable empties the table. Every method takes the table
 * name as a parameter, but the private helper creates only Constant.PARTY_NEWS_TABLE_NAME on first
 * open. Each method catches its own exceptions and logs them, so callers get a no-op, false or an
 * empty list instead of an error.
 */
package com.briravio.langxi.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.apkfuns.logutils.LogUtils;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 党建浏览记录（表 Constant.PARTY_NEWS_TABLE_NAME）：点开的文章存一条，用于“我的浏览”和已读标题变色。
 */
public class DataBaseUtil {

    /**
     * File name in the app's database directory; changing it starts a new, empty history.
     */
    private static final String DB_NAME = "PartyBuilding.db";
    /**
     * Raising this runs onUpgrade, whose body is empty, so the existing table is kept as it is.
     */
    private static final int VERSION = 1;

    /**
     * The helper opens the database on first use; the first get…Database call runs onCreate.
     */
    private DataBaseHelper helper;

    public DataBaseUtil(Context context) {
        helper = new DataBaseHelper(context);
    }

    /**
     * 记一条浏览；已记过的不再重复添加
     */
    public void Insert(BridgeBean bean, String table) {
        // id is the primary key, so a bean without one cannot be stored and is skipped.
        if (bean == null || bean.getId() == null) {
            return;
        }
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            // Checked before inserting, so the first addtime is kept: reopening an article does
            // not move it up the history.
            if (find(bean.getId(), table)) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put("id", bean.getId());
            values.put("title", bean.getTitle());
            values.put("src", bean.getNewsSrc());
            values.put("date", bean.getNewsDate());
            values.put("url", bean.getContentUrl());
            values.put("shareurl", bean.getShareUrl());
            values.put("img", bean.getImgPath());
            values.put("linkerapp", bean.getLinkerapp());
            // Epoch milliseconds that QueryAllData sorts on in descending order, e.g. a row stored
            // at 2000 is listed before one stored at 1000.
            values.put("addtime", System.currentTimeMillis());
            db.insert(table, null, values);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * 是否浏览过
     */
    public boolean find(String id, String table) {
        if (id == null) {
            return false;
        }
        // id is bound as a parameter, while the table name is concatenated because placeholders
        // cannot name tables; try-with-resources closes the cursor on every path.
        try (Cursor cursor = helper.getReadableDatabase()
                .rawQuery("select id from " + table + " where id = ?", new String[]{id})) {
            // True as soon as one row matched; an empty cursor means the article was not viewed.
            return cursor.moveToNext();
        } catch (Exception e) {
            LogUtils.e(e);
            return false;
        }
    }

    /**
     * 全部浏览记录，最近浏览的在前
     */
    public List<BridgeBean> QueryAllData(String table) {
        List<BridgeBean> list = new ArrayList<>();
        // All columns, no filter, ordered by addtime descending so the latest view comes first.
        try (Cursor cursor = helper.getReadableDatabase()
                .query(table, null, null, null, null, null, "addtime desc")) {
            while (cursor.moveToNext()) {
                BridgeBean bean = new BridgeBean();
                // getColumnIndexOrThrow throws for a missing column; the catch below then returns
                // the rows already read.
                bean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                bean.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                bean.setNewsSrc(cursor.getString(cursor.getColumnIndexOrThrow("src")));
                bean.setNewsDate(cursor.getString(cursor.getColumnIndexOrThrow("date")));
                bean.setContentUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
                bean.setShareUrl(cursor.getString(cursor.getColumnIndexOrThrow("shareurl")));
                bean.setImgPath(cursor.getString(cursor.getColumnIndexOrThrow("img")));
                bean.setLinkerapp(cursor.getString(cursor.getColumnIndexOrThrow("linkerapp")));
                list.add(bean);
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
        // Empty, never null, whether the table had no rows or the query failed.
        return list;
    }

    /**
     * 清空浏览记录
     */
    public void deleteTable(String table) {
        try {
            // A null where clause deletes every row but keeps the table.
            helper.getWritableDatabase().delete(table, null, null);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Creates the single history table on first open and holds no other state.
     */
    private static class DataBaseHelper extends SQLiteOpenHelper {

        DataBaseHelper(Context context) {
            super(context, DB_NAME, null, VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The primary key on id backs Insert's duplicate check, and addtime is the only
            // integer column and drives the sort.
            db.execSQL("create table " + Constant.PARTY_NEWS_TABLE_NAME
                    + "(id varchar PRIMARY KEY,"
                    + "title varchar,"
                    + "src varchar,"
                    + "date varchar,"
                    + "url varchar,"
                    + "shareurl varchar,"
                    + "img varchar,"
                    + "linkerapp varchar,"
                    + "addtime integer)");
        }

        /**
         * Left empty, so a version bump keeps the old schema and rows.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
