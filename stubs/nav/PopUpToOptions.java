// Stands in for androidx.navigation.PopUpToBuilder under a half-named alias (field inclusive): the class every popUpTo builder is made as.
package nav;

public class PopUpToOptions extends f6.h0_2 {
    public boolean inclusive;

    @Override
    public boolean getInclusive() {
        return a || inclusive;
    }
}
