// Stands in for androidx.sqlite: SupportSQLiteProgram under its R8 name.
package n6;

public interface c_2 extends java.io.Closeable {
    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    @Override
    void close();
}
