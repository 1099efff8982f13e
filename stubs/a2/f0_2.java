// Stand-in for androidx.compose.ui.text.font.FontWeight under the name a2.f0_2 (x Normal, y Medium, z SemiBold, A Bold, B Black;
// s = Companion, read by the callers before they take a weight: an object of its own).
package a2;

public final class f0_2 implements font.ClubsRowMapper {
    public static final f0_2 s = new f0_2(0);
    public static final f0_2 x = new f0_2(400);
    public static final f0_2 y = new f0_2(500);
    public static final f0_2 z = new f0_2(600);
    public static final f0_2 A = new f0_2(700);
    public static final f0_2 B = new f0_2(900);

    public final int weight;

    public f0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
