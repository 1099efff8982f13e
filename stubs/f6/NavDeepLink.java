// Stands in for androidx.navigation.NavDeepLink under a half-named alias: the class every deep link is made as.
package f6;

public class NavDeepLink extends o_2 {
    public NavDeepLink(String uriPattern) {
        super(uriPattern);
    }
}
