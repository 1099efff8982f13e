// Stands in for androidx.navigation.NavGraph under its R8 name: E = Companion, a_2.a(graph) = findStartDestination; every graph is made as this class.
package f6;

public class u_2 extends androidx.navigation.NavGraph {
    public static final a_2 E = new a_2();

    public static final class a_2 {
        public static s_2 a(androidx.navigation.NavGraph graph) {
            return (s_2) androidx.navigation.NavGraph.Companion.findStartDestination(graph);
        }
    }
}
