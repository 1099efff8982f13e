// Stand-in for androidx.compose.foundation.layout.SpacerKt under the R8 name account.ManageAccountKt (manageAccount =
// Spacer(modifier, composer, changed), the membership list's footer space): hands on to a7.f_2.f, the one Spacer.
package account;

public final class ManageAccountKt {
    private ManageAccountKt() {
    }

    public static void manageAccount(Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        a7.f_2.f(modifier, composer, changed);
    }
}
