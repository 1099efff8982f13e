package app.workoutlist;

import kotlin.Unit;

import app.viewdata.SeriesViewData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

/**
 * Forwards a click to onClick with the captured part's id. The id is read when execute runs, not
 * when the action is constructed.
 */
public final class PartClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final SeriesViewData.SeriesVideoViewData part;

    public PartClickAction(Function1<? super Integer, Unit> function1, SeriesViewData.SeriesVideoViewData seriesVideoViewData) {
        super(0);
        // The unchecked cast narrows the "? super Integer" callback to Function1<Integer, Unit>.
        // The call in execute only passes an Integer id, so the cast matches how it is used.
        this.onClick = (Function1<Integer, Unit>) function1;
        this.part = seriesVideoViewData;
    }

    @Override // oq.Function0
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        this.onClick.invoke(this.part.id);
    }
}
