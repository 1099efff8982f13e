// Stands in for androidx.navigation.NavigatorProvider under its R8 name.
package f6;

public class f0_2 extends androidx.navigation.NavigatorProvider {
}
