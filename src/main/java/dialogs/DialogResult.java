/*
 * Two-valued result of a dialog, Ok or Cancel, each exposed as a singleton INSTANCE. Equality is
 * by type, so separately constructed instances of the same case are equal. Each case has a fixed
 * hash and prints its own name.
 */
package dialogs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DialogResult
{

    public static final class Cancel
            extends DialogResult
    {
        public static final Cancel INSTANCE = new Cancel();

        public Cancel()
        {
            super((DefaultConstructorMarker) null);
        }

        public boolean equals(Object other)
        {
            return this == other || other instanceof Cancel;
        }

        public int hashCode()
        {
            return 263413286;
        }

        public String toString()
        {
            return "Cancel";
        }
    }

    public static final class Ok
            extends DialogResult
    {

        public static final Ok INSTANCE = new Ok();

        public Ok()
        {
            super((DefaultConstructorMarker) null);
        }

        public boolean equals(Object other)
        {
            return this == other || other instanceof Ok;
        }

        public int hashCode()
        {
            return 1379660680;
        }

        public String toString()
        {
            return "Ok";
        }
    }

    public DialogResult()
    {
    }

    /**
     * The marker is ignored and the call delegates to the no-argument constructor; both subtypes
     * use this constructor with null.
     */
    public DialogResult(DefaultConstructorMarker defaultConstructorMarker)
    {
        this();
    }
}
