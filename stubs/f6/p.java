// Stands in for androidx.navigation.NavDeepLinkDslBuilder under its R8 name (field b = uriPattern).
package f6;

public class p extends androidx.navigation.NavDeepLinkDslBuilder {
}
