// Stand-in for androidx.compose.runtime.saveable.SaverKt under the name s0.n_2 (a = Saver(save, restore)).
package s0;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a(Object save, Object restore) {
        return new o_2(save, restore);
    }
}
