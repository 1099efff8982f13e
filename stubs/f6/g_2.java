// Stands in for androidx.navigation.NavArgumentBuilder under its R8 name (every argument builder is made as this class).
package f6;

public class g_2 extends androidx.navigation.NavArgumentBuilder {
}
