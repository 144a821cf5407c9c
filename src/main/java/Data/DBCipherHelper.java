package Data;

import android.content.Context;
import android.util.Log;

import net.sqlcipher.SQLException;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Opens an SQLCipher-backed database. The one-argument constructor fixes the file name and schema
 * version 1.
 */
public class DBCipherHelper extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseHelper";
    private static final String DB_NAME = "adwd3872865bf225b99311def1f60cfa07f";
    private static final int DB_VERSION = 1;
    public static String TABLE_NAME = "ZjswGlf";
    public static String FIELD_ID = "oneb";
    public static String FIELD_NAME = "onea";
    public static final String adwyjadwcan = "adw";

    public DBCipherHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // The SQLCipher native libraries must be loaded before any database is opened, so this
        // runs in every constructor.
        SQLiteDatabase.loadLibs(context);
    }

    public DBCipherHelper(Context context) {
        this(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    /**
     * TABLE_NAME and the field names are non-final statics read at call time. With the defaults
     * this builds "CREATE TABLE ZjswGlf(oneb integer primary key autoincrement , onea text not
     * null);".
     */
    private void createTable(SQLiteDatabase mDB){
        StringBuilder sql=new StringBuilder();
        sql.append("CREATE TABLE ");
        sql.append(TABLE_NAME);
        sql.append("(");
        sql.append(FIELD_ID+" integer primary key autoincrement , ");
        sql.append(FIELD_NAME+" text not null");
        sql.append(");");

        // A failed CREATE is only logged. onCreate still returns normally, so the helper records
        // the version and does not call onCreate again.
        try {
            mDB.execSQL(sql.toString());
        } catch (SQLException e) {
            Log.e(TAG, "onCreate " + TABLE_NAME + "Error" + e.toString());
        }
    }
}
