/*
 * Stores browsed news items in the history table through DbHelper and reads them back as
 * NewslistBean objects. insertNews writes a row only when the table holds fewer than 2000 rows and
 * no row has the same id, checking both through is51 and find. Pictures are joined with commas on
 * write and split on read. Each public method catches its own exceptions and, instead of failing,
 * returns true, false, an empty or partial list, or does nothing.
 */
package com.briravio.langxi.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.briravio.langxi.ui.home.bean.NewslistBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DbUtil {
    private DbHelper helper;

    private Context context;

    /**
     * Opening a writable database here runs table creation or upgrade up front. If it throws, the
     * error is ignored and context stays null.
     */
    public DbUtil(Context context) {
        try {
            helper = new DbHelper(context);
            helper.getWritableDatabase();
            this.context = context;
        } catch (Exception e) {

        }


    }

    /**
     * Returns whether another row may be added. 1999 rows gives true; 2000 or more shows a toast
     * and gives false; any error also gives true. The table name is concatenated into the SQL
     * text, so it must be a plain table name.
     */
    public boolean is51(String table) {
        try{
            SQLiteDatabase db = helper.getWritableDatabase();
            Cursor cursor = db.rawQuery("select count(*)from " + table, null);
            cursor.moveToFirst();
            Long c = cursor.getLong(0);
            cursor.close();
            Log.d("数据库数量======", c.toString());
            if (c > 1999) {
                Toast toast = Toast.makeText(context, "请清空浏览历史!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return false;
            } else {
                return true;
            }
        }catch (Exception e){
            return true;
        }

    }

    public void insertNews(NewslistBean newslistBean) {
        try{
            SQLiteDatabase db = helper.getWritableDatabase();

            ContentValues cValue = new ContentValues();
            cValue.put("id", newslistBean.getId());
            cValue.put("title", newslistBean.getTitle());
            cValue.put("img", newslistBean.getThumb());
            cValue.put("url", newslistBean.getUrl());
            cValue.put("shareurl", newslistBean.getShareurl());
            cValue.put("src", newslistBean.getSource());
            // Example: pictures ["a", "b"] build "a,b,", and the trailing comma is removed to give
            // "a,b". No pictures give an empty string, which QueryAllData reads back as an empty
            // list.
            StringBuffer buffer = new StringBuffer();
            if (newslistBean.getPictures() != null) {
                for (String s : newslistBean.getPictures()) {
                    buffer.append(s);
                    buffer.append(",");
                }
            }
            int index = buffer.indexOf(",");
            //字符串存在
            if (index > 0) {
                buffer.deleteCharAt(buffer.length() - 1);
            }
            cValue.put("pictures", buffer.toString());
            // The note column is never written here, so it reads back as null.
            cValue.put("date", newslistBean.getDateline());
            cValue.put("video", newslistBean.getVideo());
            cValue.put("hits", newslistBean.getHits());
            try {
                // SQLite matches table names regardless of case, so this refers to the
                // NEWS_HISTORY table.
                boolean val = is51("news_history");
                if (val) {
                    boolean status = find(newslistBean.getId(), "news_history");
                    if (!status) {
                        long res = db.insert("news_history", null, cValue);
                        Log.e("success", "添加数据成功" + res);
                    } else {
                        Log.e("fail", "无法添加数据");
                    }

                } else {
                    Log.i("db", "超过数量=====无法添加");
                }
            } catch (SQLException e) {
                e.printStackTrace();
                Log.e("error", "添加数据失败");
            } finally {
                // The database is closed after the write attempt whether it succeeded or not.
                db.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Removes the row with this id; errors are ignored.
     */
    public void Delete(String id, String table) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            String where = "id = ?";
            String[] whereValue = {id};
            db.delete(table, where, whereValue);
        }catch (Exception e){

        }

    }

    /**
     * Empties the table but keeps the table itself.
     */
    public void deleteTable(String table){
        try{
            SQLiteDatabase db=helper.getWritableDatabase();
            db.execSQL("delete from " + table);
        }catch (Exception e){

        }

    }

    /**
     * True when a row with this id exists. Any error gives false, which insertNews treats as
     * absent.
     */
    public boolean find(String id, String table) {
        try{
            SQLiteDatabase db = helper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from " + table + " where id=?", new String[]{id});
            boolean found = cursor.moveToNext();
            cursor.close();
            return found;
        }catch (Exception e){
            return false;
        }

    }

    public List<NewslistBean> QueryAllData(String table) {

        List<NewslistBean> news = new ArrayList<>();
        try{
            SQLiteDatabase db = helper.getReadableDatabase();
            // There is no ORDER BY, so SQLite decides the row order.
            Cursor cursor = db.query(table, null, null, null, null,
                    null, null);

            while (cursor.moveToNext()) {
                NewslistBean newslistBean = new NewslistBean();

                newslistBean.setId(cursor.getString(cursor.getColumnIndex("id")));
                newslistBean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                newslistBean.setThumb(cursor.getString(cursor.getColumnIndex("img")));
                newslistBean.setUrl(cursor.getString(cursor.getColumnIndex("url")));
                newslistBean.setShareurl(cursor.getString(cursor.getColumnIndex("shareurl")));
                newslistBean.setSource(cursor.getString(cursor.getColumnIndex("src")));
                newslistBean.setDateline(cursor.getString(cursor.getColumnIndex("date")));
                newslistBean.setVideo(cursor.getString(cursor.getColumnIndex("video")));
                newslistBean.setAttr(cursor.getString(cursor.getColumnIndex("note")));
                newslistBean.setHits(cursor.getString(cursor.getColumnIndex("hits")));

                // Reverses insertNews' join. The empty-string check is needed because
                // "".split(",") yields one empty element. Arrays.asList gives a fixed-size list.
                String str = cursor.getString(cursor.getColumnIndex("pictures"));
                String[] split = str.split(",");
                List<String> pictures = str.isEmpty() ? new ArrayList<String>() : Arrays.asList(split);
                newslistBean.setPictures(pictures);

                news.add(newslistBean);
            }
            cursor.close();
            db.close();
        }catch (Exception e){

        }

        // On error, the rows read so far are returned.
        return news;

    }
}
