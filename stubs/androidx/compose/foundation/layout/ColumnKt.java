// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name androidx.compose.foundation.layout.ColumnKt: hands on to x.s_2 (its static members).
package androidx.compose.foundation.layout;

public final class ColumnKt extends x.s_2 {
    private ColumnKt() {
    }
}
