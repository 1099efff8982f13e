// Stands in for androidx.sqlite: SupportSQLiteQuery under its R8 name (e = getSql, f = bindTo).
package n6;

public interface d_2 {
    String e();

    void f(c_2 program);
}
