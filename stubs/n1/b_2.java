// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the name n1.b_2 (b_4 = FirstBaseline).
package n1;

public final class b_2 {
    public static final Object b_4 = new Object();

    private b_2() {
    }
}
