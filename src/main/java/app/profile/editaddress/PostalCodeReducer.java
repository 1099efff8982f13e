/*
 * Recomputes the postal-code field's error text after a focus change.
 * EditAddressStateViewModel.applyFieldUpdate runs this on a Loaded state once the postal-code
 * field has already been touched. The returned Loaded replaces the state in the view model's
 * compare-and-set loop.
 */
package app.profile.editaddress;

import app.profile.editaddress.EditAddressUiState.Loaded;
import app.resources2.StringResources;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class PostalCodeReducer extends Lambda implements Function1<Loaded, Loaded> {
    public final boolean $isFocused;
    public final EditAddressStateViewModel this$0;

    public PostalCodeReducer(EditAddressStateViewModel editAddressStateViewModel, boolean z) {
        super(1);
        this.this$0 = editAddressStateViewModel;
        this.$isFocused = z;
    }

    @Override // oq.Function1
    public final Loaded invoke(Loaded loaded) {
        Loaded loaded2 = loaded;
        Intrinsics.e(loaded2, "currentState");
        EditAddressStateViewModel editAddressStateViewModel = this.this$0;
        String str = loaded2.originalFields.postalCode;
        String str2 = loaded2.currentFields.postalCode;
        editAddressStateViewModel.getClass();
        // No error shows while the field is focused or while isPostalCodeValid passes; otherwise
        // the localized invalid-postal-code text is used. Example: original "2000", current "",
        // focus lost gives the message, while original "" and current "" gives "". The
        // all-fields-valid flag is recomputed too.
        return Loaded.copy$default(loaded2, null, null, null, null, null, EditAddressStateViewModel.isPostalCodeValid(str, str2) || this.$isFocused ? "" : this.this$0.resourceProvider.getText(StringResources.profileEditAddressInvalidPostalCode), EditAddressStateViewModel.access$isAllFieldsValid(this.this$0, loaded2), false, null, null, 1855);
    }
}
