/*
 * Opens LangXi.db and creates the NEWS_HISTORY table, which holds browsed news items keyed by a
 * text id.
 */
package com.briravio.langxi.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {

    private static String DB_NAME = "LangXi.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases that have the older
     * number.
     */
    private static int version = 2;


    public DbHelper(Context context) {

        super(context, DB_NAME, null, version);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // New databases get the hits column at once, so onUpgrade only needs to add it for
        // databases made at version 1.
        String sq1 = "create table NEWS_HISTORY"
                + "(id varchar PRIMARY KEY,"
                + "title varchar,"
                + "img varchar,"
                + "url varchar,"
                + "shareurl varchar,"
                + "src varchar,"
                + "date varchar,"
                + "video varchar,"
                + "note varchar,"
                + "pictures varchar,"
                + "hits varchar )";
        db.execSQL(sq1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 2: the history keeps the hits it shows
        if (oldVersion < 2) {
            db.execSQL("alter table NEWS_HISTORY add column hits varchar");
        }
    }
}
