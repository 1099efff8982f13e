// Stand-in for kotlin.NoWhenBranchMatchedException under the name aq.l_2: a subclass of the real exception.
package aq;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
        super();
    }
}
