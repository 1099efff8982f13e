// Stand-in for kotlin.NoWhenBranchMatchedException under the name lang.NoWhenBranchMatchedException: a subclass of the real exception.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
