package app.events;

/**
 * A dialog that asks the member to type something: a title, a subtitle, a hint text, an optional
 * length limit, an optional extra button and the submit button that receives the typed text;
 * dismissible: whether back or a tap outside closes it.
 */
public final class EditableItem extends DetailsItem {
    public final String title;
    public final String subtitle;
    public final ActionItem action;
    public final SubmitButton submitButton;
    public final boolean dismissible;

    public EditableItem(String id, String title, String subtitle, String text, Integer maxLength, ActionItem action, SubmitButton submitButton, boolean dismissible) {
        super(id, text, maxLength);
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.submitButton = submitButton;
        this.dismissible = dismissible;
    }
}
