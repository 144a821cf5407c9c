/*
 * Opens a SQLCipher database under a fixed file name at version 1. When that file is first
 * created, it runs the statements of the questions.sql asset in one transaction and then builds
 * one more table from TABLE_NAME, FIELD_ID and FIELD_NAME. The kept Context serves both the asset
 * read and the native library load.
 */
package Data;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import net.sqlcipher.SQLException;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class DBCipherHelper extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseHelper";
    private static final String DB_NAME = "adwd3872865bf225b99311def1f60cfa07f";
    private static final int DB_VERSION = 1;
    public static String TABLE_NAME = "ZjswGlf";
    public static String FIELD_ID = "oneb";
    public static String FIELD_NAME = "onea";
    public static final String adwyjadwcan = "adw";
    /** Schema of every table and the sample question bank, one statement per ';' at a line's end. */
    private static final String BANK_ASSET = "questions.sql";
    private final Context context;

    public DBCipherHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
        // SQLCipher's native libraries must be loaded before any database is opened through this
        // helper.
        SQLiteDatabase.loadLibs(context);
    }

    public DBCipherHelper(Context context) {
        this(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The asset runs first, so an exception thrown there ends onCreate before the extra table
        // is made.
        loadBank(db);
        createTable(db);
    }

    /** Runs the question-bank asset on a new database file. */
    private void loadBank(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(BANK_ASSET);
             Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";\\s*\\n")) {
            db.beginTransaction();
            try {
                while (statements.hasNext()) {
                    String sql = statements.next().trim();
                    // After trimming, trailing blank text leaves an empty token, which is skipped.
                    if (!sql.isEmpty()) {
                        db.execSQL(sql);
                    }
                }
                // Without this mark, endTransaction rolls back every statement, so one failing
                // execSQL undoes the whole asset.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (IOException e) {
            throw new IllegalStateException("missing asset " + BANK_ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private void createTable(SQLiteDatabase mDB){
        StringBuilder sql=new StringBuilder();
        sql.append("CREATE TABLE ");
        sql.append(TABLE_NAME);
        sql.append("(");
        sql.append(FIELD_ID+" integer primary key autoincrement , ");
        sql.append(FIELD_NAME+" text not null");
        sql.append(");");

        try {
            mDB.execSQL(sql.toString());
        } catch (SQLException e) {
            // Errors here are only logged, so onCreate still completes if, for example, the asset
            // already made a table of this name.
            Log.e(TAG, "onCreate " + TABLE_NAME + "Error" + e.toString());
        }
    }
}
