// Stands in for androidx.sqlite: SupportSQLiteOpenHelper under its R8 name, with its Callback (a_2), Configuration (b_3: a context, b name, c callback, d useNoBackupDirectory) and Factory (c_2).
package n6;

import android.content.Context;

public interface b_2 {
    n6.a_2 getWritableDatabase();

    void close();

    abstract class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void onCreate(n6.a_2 db);

        public abstract void onUpgrade(n6.a_2 db, int oldVersion, int newVersion);
    }

    final class b_3 {
        public final Context a;
        public final String b;
        public final a_2 c;
        public final boolean d;

        public b_3(Context context, String name, a_2 callback, boolean useNoBackupDirectory) {
            this.a = context;
            this.b = name;
            this.c = callback;
            this.d = useNoBackupDirectory;
        }
    }

    interface c_2 {
        b_2 create(b_3 configuration);
    }
}
