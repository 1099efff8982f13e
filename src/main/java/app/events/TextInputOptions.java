package app.events;

/**
 * The limits of a text input: how many characters it takes (no limit when null).
 */
public class TextInputOptions extends Event {
    public final Integer maxLength;

    public TextInputOptions(String id, String text, Integer maxLength) {
        super(id, text);
        this.maxLength = maxLength;
    }
}
