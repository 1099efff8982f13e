// Stand-in for coil's EventListener under its obfuscated name y6.b_2 (m = keyStart, n = keyEnd); the base listener ignores events.
package y6;

public class b_2 {
    public static final b_2 NONE = new b_2();

    public void m() {
    }

    public void n() {
    }
}
