package app.club2;

import app.dateview.SelectableOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Click of one item picker row (ItemPickerKt): reports that row's option to the picker's onSelect.
 */
public final class ClubsRowMapper extends Lambda implements Function0<Unit> {
    private final Function1<? super SelectableOption, Unit> onSelect;
    private final SelectableOption option;

    public ClubsRowMapper(Function1<? super SelectableOption, Unit> onSelect, SelectableOption option) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
