// Stands in for androidx.sqlite: SupportSQLiteStatement under its R8 name.
package n6;

public interface e_2 extends c_2 {
    void execute();
}
