package app.buttons;

import androidx.compose.runtime.ScreenNode;

/**
 * The click of a calendar date cell: a clickable modifier element that runs onClick, with a ripple in the content
 * colour of the cell's background. Written from its caller, app/timetable/CalendarDateCell (the class is missing from
 * the first commit); the ripple is only kept, since nothing is drawn.
 */
public final class InspectableClick implements androidx.compose.ui.layout.Materializer.NodeModifier, app.ui.layout.f_2 {
    public final long rippleColor;
    private final androidx.compose.ui.ClickableElement click;

    public InspectableClick(long rippleColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.rippleColor = rippleColor;
        this.click = new androidx.compose.ui.ClickableElement(onClick, true, null);
    }

    @Override
    public void applyTo(ScreenNode node) {
        click.applyTo(node);
    }
}
