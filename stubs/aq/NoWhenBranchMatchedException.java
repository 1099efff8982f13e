// Stand-in for kotlin.NoWhenBranchMatchedException under the name aq.NoWhenBranchMatchedException: a subclass of the real exception.
package aq;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
