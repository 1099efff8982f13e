// Stands in for androidx.navigation.Navigator under its R8 name.
package f6;

public abstract class d0_2 extends androidx.navigation.Navigator {
}
