package app.events;

/**
 * A dialog section that shows a text (the event's text) under its input.
 */
public class DetailsItem extends TextInputOptions {
    public DetailsItem(String id, String text, Integer maxLength) {
        super(id, text, maxLength);
    }
}
