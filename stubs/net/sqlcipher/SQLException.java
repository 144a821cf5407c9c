/*
 * Stand-in for SQLCipher's net.sqlcipher.SQLException. SQLCipher's native libraries load only on
 * Android devices, so this build hands every database call on to android.database.sqlite.
 */
package net.sqlcipher;

public class SQLException extends RuntimeException {
    public SQLException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
