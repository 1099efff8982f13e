// Stands in for androidx.navigation.NavDeepLink under its R8 name.
package f6;

public class o_2 extends androidx.navigation.NavDeepLink {
    public o_2(String uriPattern) {
        super(uriPattern);
    }
}
