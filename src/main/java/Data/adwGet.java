/*
 * Stores and reads rows in an encrypted SQLCipher database that is opened through DBCipherHelper.
 * Every table here is handled with the same 22-column shape: 21 text columns from onea through
 * fourc, plus the numeric column fourd. Read methods run select * on one table and copy each row
 * into a new info object, returning an ArrayList that is empty when the table has no rows. Write
 * methods do one of four things: insert a full row inside a transaction, overwrite onea (or fourd)
 * on rows matched by oned, blank that column on every row, or delete rows matched by oned, by
 * oneb, or all at once. Each data method opens its own database handle and closes it at the end of
 * its normal path, so no connection state is shared between calls and they need no particular call
 * order. Callers usually reach the class through getInstance, which lazily builds one shared
 * object.
 */
package Data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;

import net.sqlcipher.SQLException;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Table names are string literals repeated inside each method, except in updateData and
 * updateDataclenr, which use DBCipherHelper.TABLE_NAME. Renaming a table means changing every
 * method that spells it out. The column names read and written here must match the schema of the
 * database the helper opens.
 */
public class adwGet {

	/**
	 * DatabaseHelper helpers defined here
	 */
	private DBCipherHelper dbHelper;

	/**
	 * Log tag for the message each read method writes when it catches an SQLCipher SQLException.
	 * Every read logs the same "queryDatas" prefix rather than its method or table name, so the
	 * log line alone does not say which table failed.
	 */
	private static final String TAG = "DatabaseManager";

	/** instance 单例实例 */
	private static volatile adwGet mInstance = null;

	/**
	 * Builds the helper from the application context rather than the context passed in. The
	 * helper, and through getInstance the shared object, then does not keep a reference to a
	 * shorter-lived caller such as an Activity. The constructor is public, so a caller that uses
	 * it directly gets a separate helper instead of the shared one.
	 */
	public adwGet(Context context) {
		dbHelper = new DBCipherHelper(context.getApplicationContext());
	}

	/** 获得单例 */
	public static adwGet getInstance(Context context) {
		// Double-checked locking. The first null test lets later calls skip the lock once the
		// object exists. The second test inside the lock stops two threads that both saw null from
		// each building an object. The volatile field makes the fully built object visible to
		// other threads. Only the first successful call's context is used; later context arguments
		// are ignored.
		if (mInstance == null) {
			synchronized (adwGet.class) {
				if (mInstance == null) {
					mInstance = new adwGet(context);
				}
			}
		}
		return mInstance;
	}



	/**
	 * Sets onea to a on every row of the DBCipherHelper.TABLE_NAME table whose oned equals d. d is
	 * bound as a selection argument, so it is passed as a value and not spliced into the SQL text.
	 * For example, with rows whose oned is "q1" and "q2", updateData("x", "q2") changes only the
	 * second row. A d that matches nothing changes nothing, and the row count returned by update
	 * is discarded.
	 */
	public void updateData(String a,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		// The handle is opened for this single statement and closed right after it, so consecutive
		// calls each pay for their own open.
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update(DBCipherHelper.TABLE_NAME, values, "oned = ?", new String[] { d });
		db.close();
	}


	/**
	 * Blanks onea on every row of the same table: the null where clause and null arguments make
	 * update match all rows. The stored value is the empty string, not SQL NULL, so readers get ""
	 * back from getString afterwards.
	 */
	public void updateDataclenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update(DBCipherHelper.TABLE_NAME, values, null,null);
		db.close();
	}

	// ZjswGlf
	public ArrayList<info> getzjglsunxu() {
		// Reads every row of ZjswGlf into info objects in the order the query returns them. With
		// no ORDER BY, SQLite decides that order. The method returns a new list and neither the
		// cursor nor the handle outlives the call on the normal path.
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery("select * from ZjswGlf", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			// getCount runs the query to completion. A count of zero skips the copy loop, so an
			// empty table yields an empty list rather than null.
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				// Rows are visited by absolute index with moveToPosition from 0 to count minus 1,
				// so the moveToNext just before has no effect on which rows are read. For a 3-row
				// result, positions 0, 1 and 2 are copied.
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					// Each field is fetched through getColumnIndex by name, so the mapping does
					// not depend on the column order that select * produces.
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					// fourd is the single numeric field and is read with getDouble. A NULL, or a
					// text value such as the empty string written by the clear methods, reads back
					// as 0.0 under SQLite's type conversion.
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					// A new info object is created for each row, so entries in the returned list
					// do not share state with each other.
					arrayList.add(model);

				}
			}
			// The cursor is closed inside the try after copying. The info objects stay usable
			// afterwards because each value was copied out as a String or double.
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			// Only net.sqlcipher.SQLException is caught here. It is logged, and the rows copied
			// before the failure are still returned; other exception types propagate to the
			// caller.
			Log.e(TAG, "queryDatas" + e.toString());
		}
		// The handle is closed after the try, both on success and after a logged SQLException.
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one full row into ZjswGlfWdct. The 21 String arguments map in order to onea, oneb,
	 * onec, oned, twoa through twog, threea through threeg and foura through fourc, and the double
	 * h23 goes to fourd. All the text arguments share one type, so a caller that swaps two of them
	 * stores both in the wrong columns with no error.
	 */
	public void ZjCwglWdct(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		// The insert runs inside an explicit transaction. endTransaction in the finally block
		// commits only if setTransactionSuccessful was reached; otherwise it rolls back.
		dbdData.beginTransaction();
		try {
			// A fresh ContentValues is built per call. Keys are column names, and put with a
			// String or a double decides the stored value's type.
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			// The row id returned by insert is not checked, so the transaction is marked
			// successful whenever insert returns without throwing.
			dbdData.insert("ZjswGlfWdct", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			// Any Exception thrown while building or inserting the row is dropped without logging.
			// This finally block then ends the transaction, rolling back in that case, and closes
			// the handle whichever path was taken.
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes every row of ZjswGlfWdct whose oned equals a. If several rows share that oned they
	 * are all removed, and a value with no match deletes nothing.
	 */
	public void deleteCwglWdct(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("ZjswGlfWdct", "oned=?", new String[] { a });
		dbdData.close();
	}

	/**
	 * Same oned-keyed update as updateData, but on ZjswGlfWdct: rows whose oned equals d get onea
	 * set to a. A null d would bind SQL NULL, which never equals anything, so no row would change.
	 */
	public void updateDataWdct( String a,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswGlfWdct", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea to the empty string on every row of ZjswGlfWdct through a null where clause.
	 * Rows whose onea was already empty are rewritten too.
	 */
	public void updateDataWdctClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswGlfWdct", values, null,null);
		db.close();
	}

	/**
	 * Reads every row of ZjswGlfWdct with the same empty-check, index loop and column mapping as
	 * getzjglsunxu. It returns an empty list when the table holds no rows.
	 */
	public ArrayList<info> getCwglWdct() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from ZjswGlfWdct", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				// Loop bound rows_num is fixed before iterating, so the number of entries in the
				// list equals the cursor's row count unless a logged SQLException stops the loop
				// early.
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					// fourd goes through getDouble, so a text value in that column becomes a
					// number on the way out instead of a String.
					model.fourd = cursor
							.getDouble(cursor.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one full row into ZjswGlfWdsc. It uses the same argument-to-column order and
	 * transaction handling as ZjCwglWdct; only the target table differs.
	 */
	public void ZjCwglWdsc(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			// The table name here is the only thing telling this insert apart from ZjCwglWdct. The
			// deleteCwglwdsc, updateDataWdsc, updateDataWdscClenr and getCwglWdsc methods below
			// use the same name.
			dbdData.insert("ZjswGlfWdsc", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes the ZjswGlfWdsc rows whose oned equals a. It is the counterpart of deleteCwglWdct
	 * for the other table, with the same behaviour on duplicates and on values that match nothing.
	 */
	public void deleteCwglwdsc(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("ZjswGlfWdsc", "oned=?", new String[] { a });
		dbdData.close();
	}

	/**
	 * Sets onea to a on ZjswGlfWdsc rows whose oned equals d. For example, with two rows keyed
	 * "k1", updateDataWdsc("y", "k1") sets onea to "y" on both.
	 */
	public void updateDataWdsc(String a ,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswGlfWdsc", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Clears onea to the empty string on all ZjswGlfWdsc rows; the other columns, including oned,
	 * are left unchanged.
	 */
	public void updateDataWdscClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswGlfWdsc", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of ZjswGlfWdsc into info objects, logging a caught SQLException and
	 * returning whatever was copied before it.
	 */
	public ArrayList<info> getCwglWdsc() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from ZjswGlfWdsc", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				// Absolute positioning per index makes the loop independent of where the earlier
				// moveToNext left the cursor.
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor
							.getDouble(cursor.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one row into zjGlFcj, the table that adwgetZjCwglCj reads and deleteadwgetZjCwglCj
	 * deletes from. The single-letter arguments a to u map in alphabetical order onto onea through
	 * fourc, and the double v goes to fourd. The catch variable is named e2 because e is already a
	 * parameter in scope.
	 */
	public void ZjCwglMnks(String a,String b ,String c ,String d ,

						   String e , String  f ,String  g,String  h,
						   String  i ,String  j ,String  k ,String  l,
						   String  m ,String  n,String  o,String  p,
						   String  q ,String  r,String  s,String  t, String u, double v){
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");

		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", a);
			contentValues.put("oneb", b );
			contentValues.put("onec", c); 
			contentValues.put("oned", d);
			contentValues.put("twoa", e );
			contentValues.put("twob", f );
			contentValues.put("twoc", g);
			contentValues.put("twod", h); 
			contentValues.put("twoe", i ); 
			contentValues.put("twof", j );
			contentValues.put("twog",k ); 
			contentValues.put("threea",l ); 
			contentValues.put("threeb",m ); 
			contentValues.put("threec",n ); 
			contentValues.put("threed", o); 
			contentValues.put("threee",p ); 
			contentValues.put("threef",q ); 
			contentValues.put("threeg",r ); 
			contentValues.put("foura",s ); 
			contentValues.put("fourb",t );
			contentValues.put("fourc",u );
			contentValues.put("fourd",v );
			// Unlike the other result tables, zjGlFcj rows are later deleted by oneb, so the value
			// passed as b is the one deleteadwgetZjCwglCj matches on.
			dbdData.insert("zjGlFcj", null, contentValues);
			dbdData.setTransactionSuccessful();//事务标记为成功状态
		} catch (Exception e2) {}
		finally{
			// Ends the transaction and closes the handle whether or not the insert threw. An
			// exception caught just above leaves the transaction unmarked, so it is rolled back
			// here.
			dbdData.endTransaction();
			dbdData.close();
		}
	}

	/**
	 * 模拟考试删除数据
	 */
	public void deleteCwglMnks() {
		// Removes every row of MoniKaoshi, because delete gets a null where clause and null
		// arguments. This is a different table from zjMoniKaoshi, which the update and read
		// methods directly below use. JjfdeleteCwglMnks, ZjSwdeleteCwglMnks, CjSwdeleteCwglMnks
		// and CjJjfdeleteCwglMnks run this same statement.
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("MoniKaoshi", null, null);
		dbdData.close();
	}
	/**
	 * SQLite数据库更新数据
	 */
	public void updateDataMnks(String a ,String d) {
		// Sets onea to a on zjMoniKaoshi rows whose oned equals d, with d bound as a value. Rows
		// with any other oned are untouched.
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("zjMoniKaoshi", values, "oned = ?", new String[] { d });

		db.close();
	}

	/**
	 * Sets fourd to the double fours on zjMoniKaoshi rows whose oned equals d. Putting a double
	 * stores a numeric value, which getCwglMnks reads back unchanged with getDouble; for example,
	 * 85.5 written here reads back as 85.5.
	 */
	public void updateDataMnksfs(double fours ,String d) {
		ContentValues values = new ContentValues();
		values.put("fourd", fours);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("zjMoniKaoshi", values, "oned = ?", new String[] { d });

		db.close();
	}

	/**
	 * Overwrites fourd on every row of zjMoniKaoshi with an empty string rather than NULL or zero.
	 * getCwglMnks reads that empty text back through getDouble as 0.0, so a cleared row and a row
	 * holding 0.0 look the same to callers.
	 */
	public void updateDataMnksClenrChengji() {
		ContentValues values = new ContentValues();
		values.put("fourd", "");//模拟考试清空成绩
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("zjMoniKaoshi", values, null,null);

		db.close();
	}

	/**
	 * Blanks onea on every zjMoniKaoshi row and leaves fourd as it is. Clearing both columns needs
	 * this method and updateDataMnksClenrChengji together, in either order.
	 */
	public void updateDataMnksClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("zjMoniKaoshi", values, null,null);

		db.close();
	}

	/**
	 * Reads every row of zjMoniKaoshi, the table that updateDataMnks, updateDataMnksfs and the two
	 * clear methods above write to.
	 */
	public ArrayList<info> getCwglMnks() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from zjMoniKaoshi", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					// After updateDataMnksClenrChengji has run, every row's fourd arrives here as
					// 0.0.
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * 模拟考试SQLite更新
	 */
	public void cjupdateDataMnks(String a ,String d) {
		// Same as updateDataMnks but on MoniKaoshi: rows whose oned equals d get onea set to a.
		// MoniKaoshi is the table the delete methods empty, so calling this after one of them
		// matches no rows.
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("MoniKaoshi", values, "oned = ?", new String[] { d });

		db.close();
	}

	/**
	 * Sets fourd to fours on MoniKaoshi rows whose oned equals d, storing a numeric value that
	 * cjgetCwglMnks reads back with getDouble.
	 */
	public void cjupdateDataMnksfs(double fours ,String d) {
		ContentValues values = new ContentValues();
		values.put("fourd", fours);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("MoniKaoshi", values, "oned = ?", new String[] { d });

		db.close();
	}

	/**
	 * Overwrites fourd with an empty string on every MoniKaoshi row; cjgetCwglMnks then reports
	 * 0.0 for each.
	 */
	public void cjupdateDataMnksClenrChengji() {
		ContentValues values = new ContentValues();
		values.put("fourd", "");//模拟考试清空成绩
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("MoniKaoshi", values, null,null);

		db.close();
	}
	/**
	 * Blanks onea on every MoniKaoshi row through a null where clause, leaving fourd and the key
	 * columns unchanged.
	 */
	public void CJupdateDataMnksClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("MoniKaoshi", values, null,null);

		db.close();
	}
	/**
	 * Reads every row of MoniKaoshi. It returns an empty list right after any of the MoniKaoshi
	 * delete methods has run.
	 */
	public ArrayList<info> cjgetCwglMnks() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from MoniKaoshi", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}



	/**
	 * Reads every row of adwzjsw. It runs the same query and mapping as zjswgetzjglsunxu, so both
	 * return equal lists for the same table contents.
	 */
	public ArrayList<info> getCwglzxlx() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from adwzjsw", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	// ZjswJingjifa
	public void jjfupdateData(String a, String d) {
		// Sets onea to a on ZjswJingjifa rows whose oned equals d. jjfupdateDataclenr resets the
		// same column on every row of this table.
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswJingjifa", values, "oned = ?", new String[] { d });
		db.close();
	}



	/**
	 * Empties onea on all ZjswJingjifa rows; the null where clause makes the update unconditional.
	 */
	public void jjfupdateDataclenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswJingjifa", values, null,null);
		db.close();
	}


	/**
	 * Reads every row of ZjswJingjifa into info objects, using the same copy loop and error
	 * handling as getzjglsunxu.
	 */
	public ArrayList<info> jjfgetzjglsunxu() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery("select * from ZjswJingjifa", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one full row into ZjswJingjifaCt. The argument order follows ZjCwglWdct: h1 to h21
	 * fill onea through fourc in declaration order, and h23 fills fourd.
	 */
	public void addZjjjflWdct(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		// Starting the transaction before the try means a failure in beginTransaction itself skips
		// the finally and leaves the handle open.
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			// This table name is shared with deleteJjfWdct, jjfupdateDataWdct,
			// jjfupdateDataWdctClenr and getjjfWdct below.
			dbdData.insert("ZjswJingjifaCt", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes ZjswJingjifaCt rows whose oned equals a. Several rows with that oned are all removed
	 * in one statement.
	 */
	public void deleteJjfWdct(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("ZjswJingjifaCt", "oned=?", new String[] { a });
		dbdData.close();
	}



	/**
	 * Sets onea to a on ZjswJingjifaCt rows whose oned equals d, leaving other rows as they are.
	 */
	public void jjfupdateDataWdct( String a,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswJingjifaCt", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every ZjswJingjifaCt row.
	 */
	public void jjfupdateDataWdctClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswJingjifaCt", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of ZjswJingjifaCt. It returns an empty list for an empty table and, after a
	 * logged SQLException, the rows copied so far.
	 */
	public ArrayList<info> getjjfWdct() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from ZjswJingjifaCt", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					// fourd comes back as a double while the 21 other fields stay Strings,
					// matching the types addZjjjflWdct writes.
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}


	/**
	 * Inserts one full row into ZjswJingjifaSc with the same 22-argument order and transaction
	 * handling as addZjjjflWdct.
	 */
	public void ZjJjfWdsc(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			dbdData.insert("ZjswJingjifaSc", null,
					contentValues);
			// Reached only if insert returned normally; the commit itself happens in
			// endTransaction below.
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes ZjswJingjifaSc rows whose oned equals a; a value with no match leaves the table
	 * unchanged.
	 */
	public void deleteJjfwdsc(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("ZjswJingjifaSc", "oned=?", new String[] { a });
		dbdData.close();
	}


	/**
	 * Sets onea to a on ZjswJingjifaSc rows whose oned equals d.
	 */
	public void JjfupdateDataWdsc(String a ,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswJingjifaSc", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Clears onea to the empty string on every ZjswJingjifaSc row.
	 */
	public void JjfupdateDataWdscClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("ZjswJingjifaSc", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of ZjswJingjifaSc into a new list of info objects.
	 */
	public ArrayList<info> getJjfWdsc() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from ZjswJingjifaSc", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					// Rows are appended in cursor order, so index i in the list corresponds to
					// cursor position i.
					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	
	/**
	 * Inserts one row into zjJJFcj, the table that adwgetZjJjfCj reads and deleteadwgetZjJjfCj
	 * deletes from by oneb. Arguments a to u fill onea through fourc in order and v fills fourd;
	 * the catch uses e2 because e is a parameter.
	 */
	public void addZjJjfMnks(String a,String b ,String c ,String d ,

							  String e , String  f ,String  g,String  h,
							  String  i ,String  j ,String  k ,String  l,
							  String  m ,String  n,String  o,String  p,
							  String  q ,String  r,String  s,String  t, String u, double v){
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");

		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", a);
			contentValues.put("oneb", b );
			contentValues.put("onec", c); 
			contentValues.put("oned", d);
			contentValues.put("twoa", e );
			contentValues.put("twob", f );
			contentValues.put("twoc", g);
			contentValues.put("twod", h); 
			contentValues.put("twoe", i ); 
			contentValues.put("twof", j );
			contentValues.put("twog",k ); 
			contentValues.put("threea",l ); 
			contentValues.put("threeb",m ); 
			contentValues.put("threec",n ); 
			contentValues.put("threed", o); 
			contentValues.put("threee",p ); 
			contentValues.put("threef",q ); 
			contentValues.put("threeg",r ); 
			contentValues.put("foura",s ); 
			contentValues.put("fourb",t );
			contentValues.put("fourc",u );
			contentValues.put("fourd",v );
			// The insert target is zjJJFcj, with that capitalisation; the read and delete methods
			// further down spell it the same way.
			dbdData.insert("zjJJFcj", null, contentValues);
			dbdData.setTransactionSuccessful();//事务标记为成功状态
		} catch (Exception e2) {}
		finally{
			dbdData.endTransaction();
			dbdData.close();
		}
	}

	/**
	 * 模拟考试删除数据
	 */
	public void JjfdeleteCwglMnks() {
		// Deletes every row of MoniKaoshi, the same statement as deleteCwglMnks, not a table of
		// the ZjswJingjifa group.
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("MoniKaoshi", null, null);
		dbdData.close();
	}

	// adwzjsw
	public void zjswupdateData(String a, String d) {
		// Sets onea to a on adwzjsw rows whose oned equals d. Both zjswgetzjglsunxu and
		// getCwglzxlx see the change.
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("adwzjsw", values, "oned = ?", new String[] { d });
		db.close();
	}
	/**
	 * Blanks onea on every adwzjsw row through a null where clause.
	 */
	public void zjswupdateDataclenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("adwzjsw", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of adwzjsw; identical in query and mapping to getCwglzxlx.
	 */
	public ArrayList<info> zjswgetzjglsunxu() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery("select * from adwzjsw", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one full row into the table whose name is the 32-character literal in this method.
	 * The argument order is the same as ZjCwglWdct: h1 to h21 go to onea through fourc and h23
	 * goes to fourd.
	 */
	public void addZjSwWdct(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			// The same table-name literal appears in deleteZjSwWdct, ZjSwupdateDataWdct,
			// ZjSwupdateDataWdctClenr and getZjSwWdct, so all five must change together.
			dbdData.insert("c5f4711759f5f0c37f8525f28fdee0a9", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}


	/**
	 * Deletes rows of that 32-character-named table whose oned equals a. Every row sharing that
	 * oned is removed.
	 */
	public void deleteZjSwWdct(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("c5f4711759f5f0c37f8525f28fdee0a9", "oned=?", new String[] { a });
		dbdData.close();
	}

	/**
	 * Sets onea to a on rows of the same table whose oned equals d, with d bound as a parameter.
	 */
	public void ZjSwupdateDataWdct(String a, String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("c5f4711759f5f0c37f8525f28fdee0a9", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every row of that table.
	 */
	public void ZjSwupdateDataWdctClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("c5f4711759f5f0c37f8525f28fdee0a9", values, null,null);
		db.close();
	}

	/**
	 * Reads every row of the table filled by addZjSwWdct, returning an empty list when it holds
	 * none.
	 */
	public ArrayList<info> getZjSwWdct() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from c5f4711759f5f0c37f8525f28fdee0a9", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					// The numeric column is read last; any text stored in fourd arrives here
					// converted to a double.
					model.fourd = cursor
							.getDouble(cursor.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one full row into a second table named by a different 32-character literal, with the
	 * same argument order and swallowed-exception transaction as addZjSwWdct.
	 */
	public void ZjZjSwWdsc(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			// This literal is shared with deleteZjSwwdsc, ZjSwupdateDataWdsc,
			// ZjSwupdateDataWdscClenr and getZjSwWdsc; it differs from the one addZjSwWdct uses.
			dbdData.insert("d3872865bf225b99311def1f60cfa07f", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes rows of that second table whose oned equals a.
	 */
	public void deleteZjSwwdsc(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("d3872865bf225b99311def1f60cfa07f", "oned=?", new String[] { a });
		dbdData.close();
	}


	/**
	 * Sets onea to a on rows of the second table whose oned equals d.
	 */
	public void ZjSwupdateDataWdsc(String a ,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("d3872865bf225b99311def1f60cfa07f", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every row of the second table.
	 */
	public void ZjSwupdateDataWdscClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("d3872865bf225b99311def1f60cfa07f", values, null,null);
		db.close();
	}

	/**
	 * Reads every row of the table filled by ZjZjSwWdsc into info objects.
	 */
	public ArrayList<info> getZjSwWdsc() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from d3872865bf225b99311def1f60cfa07f", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor
							.getDouble(cursor.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one row into zjswcj, which adwgetZjswCj reads and deleteadwgetZjswCj deletes from by
	 * oneb. The letters a to u map to onea through fourc in order, and v maps to fourd.
	 */
	public void  addZjZjSwMnks(String a,String b ,String c ,String d ,

								String e , String  f ,String  g,String  h,
								String  i ,String  j ,String  k ,String  l,
								String  m ,String  n,String  o,String  p,
								String  q ,String  r,String  s,String  t, String u, double v){
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");

		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", a);
			contentValues.put("oneb", b );
			contentValues.put("onec", c); 
			contentValues.put("oned", d);
			contentValues.put("twoa", e );
			contentValues.put("twob", f );
			contentValues.put("twoc", g);
			contentValues.put("twod", h); 
			contentValues.put("twoe", i ); 
			contentValues.put("twof", j );
			contentValues.put("twog",k ); 
			contentValues.put("threea",l ); 
			contentValues.put("threeb",m ); 
			contentValues.put("threec",n ); 
			contentValues.put("threed", o); 
			contentValues.put("threee",p ); 
			contentValues.put("threef",q ); 
			contentValues.put("threeg",r ); 
			contentValues.put("foura",s ); 
			contentValues.put("fourb",t );
			contentValues.put("fourc",u );
			contentValues.put("fourd",v );
			// A failed insert here leaves no trace, because the catch below is empty and the
			// rollback happens silently in the finally block.
			dbdData.insert("zjswcj", null, contentValues);
			dbdData.setTransactionSuccessful();//事务标记为成功状态
		} catch (Exception e2) {}
		finally{
			dbdData.endTransaction();
			dbdData.close();
		}
	}

	/**
	 * 模拟考试删除数据
	 */
	public void  ZjSwdeleteCwglMnks() {
		// Empties MoniKaoshi entirely, like the other MoniKaoshi delete methods; it does not touch
		// zjswcj.
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("MoniKaoshi", null, null);
		dbdData.close();
	}

	// Cjsw
	public void CjswupdateData(String a, String d) {
		// Sets onea to a on Cjsw rows whose oned equals d.
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("Cjsw", values, "oned = ?", new String[] { d });
		db.close();
	}
	/**
	 * Blanks onea on every Cjsw row.
	 */
	public void CjswupdateDataclenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("Cjsw", values, null,null);
		db.close();
	}

	/**
	 * Reads every row of Cjsw into info objects with the shared copy loop.
	 */
	public ArrayList<info> Cjswgetzjglsunxu() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery("select * from Cjsw", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one full row into CjswCt. h1 to h21 fill onea through fourc in order and h23 fills
	 * fourd; exceptions are dropped and the transaction rolls back.
	 */
	public void addCjSwWdct(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			dbdData.insert("CjswCt", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes CjswCt rows whose oned equals a.
	 */
	public void deleteCjSwWdct(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("CjswCt", "oned=?", new String[] { a });
		dbdData.close();
	}


	/**
	 * Sets onea to a on CjswCt rows whose oned equals d. For example, with a single row keyed "7",
	 * CjSwupdateDataWdct("", "7") clears just that row's onea.
	 */
	public void CjSwupdateDataWdct( String a,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswCt", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every CjswCt row, the table-wide version of CjSwupdateDataWdct with an empty
	 * a.
	 */
	public void CjSwupdateDataWdctClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswCt", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of CjswCt into info objects.
	 */
	public ArrayList<info> getCjSwWdct() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from CjswCt", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor
							.getDouble(cursor.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		// The handle closes before the list is returned; the list holds copies, so it stays usable
		// afterwards.
		db.close();
		return arrayList;

	}

	/**
	 * Inserts one full row into CjswSc with the same 22-argument order and transaction handling as
	 * addCjSwWdct.
	 */
	public void CjSwWdsc(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			dbdData.insert("CjswSc", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}


	/**
	 * Deletes CjswSc rows whose oned equals a.
	 */
	public void deleteCjSwwdsc(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("CjswSc", "oned=?", new String[] { a });
		dbdData.close();
	}


	/**
	 * Sets onea to a on CjswSc rows whose oned equals d.
	 */
	public void CjSwupdateDataWdsc(String a ,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswSc", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every CjswSc row.
	 */
	public void CjSwupdateDataWdscClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswSc", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of CjswSc into info objects.
	 */
	public ArrayList<info> getCjSwWdsc() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from CjswSc", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor
							.getDouble(cursor.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Inserts one row into CjswCj, which CjadwCj reads and deleteCjWdcj deletes from by oneb.
	 * Arguments a to u go to onea through fourc and v to fourd.
	 */
	public void addCjSwMnks(String a,String b ,String c ,String d ,
							 String e , String  f ,String  g,String  h,
							 String  i ,String  j ,String  k ,String  l,
							 String  m ,String  n,String  o,String  p,
							 String  q ,String  r,String  s,String  t, String u, double v){
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");

		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", a);
			contentValues.put("oneb", b );
			contentValues.put("onec", c); 
			contentValues.put("oned", d);
			contentValues.put("twoa", e );
			contentValues.put("twob", f );
			contentValues.put("twoc", g);
			contentValues.put("twod", h); 
			contentValues.put("twoe", i ); 
			contentValues.put("twof", j );
			contentValues.put("twog",k ); 
			contentValues.put("threea",l ); 
			contentValues.put("threeb",m ); 
			contentValues.put("threec",n ); 
			contentValues.put("threed", o); 
			contentValues.put("threee",p ); 
			contentValues.put("threef",q ); 
			contentValues.put("threeg",r ); 
			contentValues.put("foura",s ); 
			contentValues.put("fourb",t );
			contentValues.put("fourc",u );
			contentValues.put("fourd",v );
			// Because deleteCjWdcj matches on oneb, every row inserted here with the same b is
			// removed together by one delete.
			dbdData.insert("CjswCj", null, contentValues);
			dbdData.setTransactionSuccessful();//事务标记为成功状态
		} catch (Exception e2) {}
		finally{
			dbdData.endTransaction();
			dbdData.close();
		}
	}

	/**
	 * 模拟考试删除数据
	 */
	public void  CjSwdeleteCwglMnks() {
		// Removes every row of MoniKaoshi, the same statement as the other MoniKaoshi delete
		// methods.
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("MoniKaoshi", null, null);
		dbdData.close();
	}
	// CjswJjf
	public void CjJjfupdateData(String a, String d) {
		// Sets onea to a on CjswJjf rows whose oned equals d.
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswJjf", values, "oned = ?", new String[] { d });
		db.close();
	}
	/**
	 * Blanks onea on every CjswJjf row.
	 */
	public void CjJjfupdateDataclenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswJjf", values, null,null);
		db.close();
	}

	/**
	 * Reads every row of CjswJjf into info objects.
	 */
	public ArrayList<info> CjJjfgetzjglsunxu() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery("select * from CjswJjf", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}
	/**
	 * Inserts one full row into CjswJjfCt. h1 to h21 map to onea through fourc in order and h23
	 * maps to fourd, inside a transaction that rolls back on any caught exception.
	 */
	public void addCjJjfWdct(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			dbdData.insert("CjswJjfCt", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes CjswJjfCt rows whose oned equals a.
	 */
	public void deleteCjJjfWdct(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("CjswJjfCt", "oned=?", new String[] { a });
		dbdData.close();
	}


	/**
	 * Sets onea to a on CjswJjfCt rows whose oned equals d.
	 */
	public void CjJjfupdateDataWdct(String a ,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswJjfCt", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every CjswJjfCt row.
	 */
	public void CjJjfupdateDataWdctClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswJjfCt", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of CjswJjfCt into info objects.
	 */
	public ArrayList<info> getCJjfWdct() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from CjswJjfCt", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);

				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}
	/**
	 * Inserts one full row into CjswJjfSc with the same argument order as addCjJjfWdct.
	 */
	public void CjJjfWdsc(String h1, String h2, String h3, String h4,
			String h5, String h6, String h7, String h8, String h9,
			String h10, String h11, String h12, String h13, String h14,
			String h15, String h16, String h17, String h18, String h19,
			String h20, String h21, double h23) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", h1);
			contentValues.put("oneb", h2);
			contentValues.put("onec", h3);
			contentValues.put("oned", h4);
			contentValues.put("twoa", h5);
			contentValues.put("twob", h6);
			contentValues.put("twoc", h7);
			contentValues.put("twod", h8);
			contentValues.put("twoe", h9);
			contentValues.put("twof", h10);
			contentValues.put("twog", h11);
			contentValues.put("threea", h12);
			contentValues.put("threeb", h13);
			contentValues.put("threec", h14);
			contentValues.put("threed", h15);
			contentValues.put("threee", h16);
			contentValues.put("threef", h17);
			contentValues.put("threeg", h18);
			contentValues.put("foura", h19);
			contentValues.put("fourb", h20);
			contentValues.put("fourc", h21);
			contentValues.put("fourd", h23);
			dbdData.insert("CjswJjfSc", null,
					contentValues);
			dbdData.setTransactionSuccessful();// 事务标记为成功状态
		} catch (Exception e) {

		} finally {
			dbdData.endTransaction();
			dbdData.close();

		}

	}

	/**
	 * Deletes CjswJjfSc rows whose oned equals a.
	 */
	public void deleteCjJjfwdsc(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("CjswJjfSc", "oned=?", new String[] { a });
		dbdData.close();
	}


	/**
	 * Sets onea to a on CjswJjfSc rows whose oned equals d.
	 */
	public void CjJjfupdateDataWdsc(String a ,String d) {
		ContentValues values = new ContentValues();
		values.put("onea", a);
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswJjfSc", values, "oned = ?", new String[] { d });
		db.close();
	}

	/**
	 * Blanks onea on every CjswJjfSc row.
	 */
	public void CjJjfupdateDataWdscClenr() {
		ContentValues values = new ContentValues();
		values.put("onea", "");
		SQLiteDatabase db = dbHelper.getWritableDatabase("adw");
		db.update("CjswJjfSc", values, null,null);
		db.close();
	}
	/**
	 * Reads every row of CjswJjfSc into info objects.
	 */
	public ArrayList<info> getCjJjfWdsc() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from CjswJjfSc", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;

	}
	
	/**
	 * Inserts one row into CjJjfCj, which CjadwCjJjf reads and deleteCjJjfcj deletes from by oneb.
	 * The letters a to u go to onea through fourc in order, and v goes to fourd.
	 */
	public void addCjJjfMnks(String a,String b ,String c ,String d ,

							  String e , String  f ,String  g,String  h,
							  String  i ,String  j ,String  k ,String  l,
							  String  m ,String  n,String  o,String  p,
							  String  q ,String  r,String  s,String  t, String u, double v){
		SQLiteDatabase dbdData = dbHelper.getWritableDatabase("adw");

		dbdData.beginTransaction();
		try {
			ContentValues contentValues = new ContentValues();
			contentValues.put("onea", a);
			contentValues.put("oneb", b );
			contentValues.put("onec", c); 
			contentValues.put("oned", d);
			contentValues.put("twoa", e );
			contentValues.put("twob", f );
			contentValues.put("twoc", g);
			contentValues.put("twod", h); 
			contentValues.put("twoe", i ); 
			contentValues.put("twof", j );
			contentValues.put("twog",k ); 
			contentValues.put("threea",l ); 
			contentValues.put("threeb",m ); 
			contentValues.put("threec",n ); 
			contentValues.put("threed", o); 
			contentValues.put("threee",p ); 
			contentValues.put("threef",q ); 
			contentValues.put("threeg",r ); 
			contentValues.put("foura",s ); 
			contentValues.put("fourb",t );
			contentValues.put("fourc",u );
			contentValues.put("fourd",v );
			dbdData.insert("CjJjfCj", null, contentValues);
			dbdData.setTransactionSuccessful();//事务标记为成功状态
		} catch (Exception e2) {}
		finally{
			dbdData.endTransaction();
			dbdData.close();
		}
	}

	
	/**
	 * 模拟考试删除数据
	 */
	public void CjJjfdeleteCwglMnks() {
		// Empties MoniKaoshi, the same unconditional delete as deleteCwglMnks; CjJjfCj is not
		// affected.
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("MoniKaoshi", null, null);
		dbdData.close();
	}

	/**
	 * Reads every row of CjswCj, the rows that addCjSwMnks inserts.
	 */
	public ArrayList<info> CjadwCj() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from CjswCj", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}
	/**
	 * Deletes CjswCj rows whose oneb, not oned, equals b. For example, deleteCjWdcj("b1") removes
	 * every row whose oneb is "b1", whatever its oned holds.
	 */
	public void deleteCjWdcj(String b) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("CjswCj", "oneb=?", new String[] { b });
		dbdData.close();
	}
	/**
	 * Reads every row of CjJjfCj, the rows that addCjJjfMnks inserts.
	 */
	public ArrayList<info> CjadwCjJjf() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from CjJjfCj", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Deletes CjJjfCj rows whose oneb equals b; rows with a matching oned but a different oneb
	 * stay.
	 */
	public void deleteCjJjfcj(String b) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("CjJjfCj", "oneb=?", new String[] { b });
		dbdData.close();
	}
	/**
	 * Reads every row of zjswcj, the rows that addZjZjSwMnks inserts.
	 */
	public ArrayList<info> adwgetZjswCj() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery("select * from zjswcj", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}
	/**
	 * Deletes zjswcj rows whose oneb equals b, the key column shared by all the result-table
	 * delete methods.
	 */
	public void deleteadwgetZjswCj(String b) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("zjswcj", "oneb=?", new String[] { b });
		dbdData.close();
	}
	/**
	 * Reads every row of zjJJFcj, the rows that addZjJjfMnks inserts.
	 */
	public ArrayList<info> adwgetZjJjfCj() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from zjJJFcj", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}

	/**
	 * Deletes zjJJFcj rows whose oneb equals a. The parameter is named a here, but it is still
	 * matched against oneb.
	 */
	public void deleteadwgetZjJjfCj(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("zjJJFcj", "oneb=?", new String[] { a });
		dbdData.close();
	}

	/**
	 * Reads every row of zjGlFcj, the rows that ZjCwglMnks inserts.
	 */
	public ArrayList<info> adwgetZjCwglCj() {
		SQLiteDatabase db = dbHelper.getReadableDatabase("adw");
		Cursor cursor = db.rawQuery(
				"select * from zjGlFcj", null);
		ArrayList<info> arrayList = new ArrayList<info>();
		try {
			if (cursor.getCount() > 0) {
				cursor.moveToNext();
				int rows_num = cursor.getCount();
				for (int i = 0; i < rows_num; i++) {
					cursor.moveToPosition(i);

					info model = new info();
					model.onea = cursor.getString(cursor
							.getColumnIndex("onea"));
					model.oneb = cursor.getString(cursor
							.getColumnIndex("oneb"));
					model.onec = cursor.getString(cursor
							.getColumnIndex("onec"));
					model.oned = cursor.getString(cursor
							.getColumnIndex("oned"));
					model.twoa = cursor.getString(cursor
							.getColumnIndex("twoa"));
					model.twob = cursor.getString(cursor
							.getColumnIndex("twob"));
					model.twoc = cursor.getString(cursor
							.getColumnIndex("twoc"));
					model.twod = cursor.getString(cursor
							.getColumnIndex("twod"));
					model.twoe = cursor.getString(cursor
							.getColumnIndex("twoe"));
					model.twof = cursor.getString(cursor
							.getColumnIndex("twof"));
					model.twog = cursor.getString(cursor
							.getColumnIndex("twog"));
					model.threea = cursor.getString(cursor
							.getColumnIndex("threea"));
					model.threeb = cursor.getString(cursor
							.getColumnIndex("threeb"));
					model.threec = cursor.getString(cursor
							.getColumnIndex("threec"));
					model.threed = cursor.getString(cursor
							.getColumnIndex("threed"));
					model.threee = cursor.getString(cursor
							.getColumnIndex("threee"));
					model.threef = cursor.getString(cursor
							.getColumnIndex("threef"));
					model.threeg = cursor.getString(cursor
							.getColumnIndex("threeg"));
					model.foura = cursor.getString(cursor
							.getColumnIndex("foura"));
					model.fourb = cursor.getString(cursor
							.getColumnIndex("fourb"));
					model.fourc = cursor.getString(cursor
							.getColumnIndex("fourc"));
					model.fourd = cursor.getDouble(cursor
							.getColumnIndex("fourd"));

					arrayList.add(model);


				}
			}
			if (cursor != null) {
				cursor.close();
			}
		} catch (SQLException e) {
			Log.e(TAG, "queryDatas" + e.toString());
		}
		db.close();
		return arrayList;
	}
	/**
	 * Deletes zjGlFcj rows whose oneb equals a. A value matching no row leaves the table
	 * unchanged, and the count returned by delete is discarded.
	 */
	public void  deleteadwgetZjCwglCj(String a) {
		SQLiteDatabase dbdData = dbHelper
				.getWritableDatabase("adw");
		dbdData.delete("zjGlFcj", "oneb=?", new String[] { a });
		dbdData.close();
	}
}
