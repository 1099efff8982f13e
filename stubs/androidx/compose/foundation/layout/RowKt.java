// Stand-in for androidx.compose.foundation.layout.RowKt under the name androidx.compose.foundation.layout.RowKt: hands on to x.c2_2 (its static members).
package androidx.compose.foundation.layout;

public final class RowKt extends x.c2_2 {
    private RowKt() {
    }
}
