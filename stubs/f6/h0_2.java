// Stands in for androidx.navigation.PopUpToBuilder under its R8 name.
package f6;

public class h0_2 extends androidx.navigation.PopUpToBuilder {
}
