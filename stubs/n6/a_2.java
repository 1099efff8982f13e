// Stands in for androidx.sqlite: SupportSQLiteDatabase under its R8 name (the members the app's framework wrapper implements).
package n6;

import android.database.Cursor;

public interface a_2 {
    void beginTransactionNonExclusive();

    void close();

    e_2 compileStatement(String sql);

    void endTransaction();

    Cursor query(d_2 query);

    void setTransactionSuccessful();
}
