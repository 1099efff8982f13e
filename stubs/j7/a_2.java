// Stand-in for coil's Dimension under its obfuscated name j7.a_2 (a_3 = Pixels with a = px): a facade over the
// copied view.size.Dimension values.
package j7;

import view.size.Dimension;

public abstract class a_2 {
    public static a_2 of(Dimension dimension) {
        if (dimension instanceof Dimension.Pixels) {
            return new a_3(((Dimension.Pixels) dimension).pixels);
        }
        return Undefined.INSTANCE;
    }

    public static final class a_3 extends a_2 {
        public final int a;

        public a_3(int px) {
            this.a = px;
        }

        @Override
        public String toString() {
            return String.valueOf(a);
        }
    }

    public static final class Undefined extends a_2 {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
