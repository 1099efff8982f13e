// Stands in for an unidentified R8-merged type (k0.l2_2), named only as a parameter type of NetworkRequestHelper.validateArguments.
package k0;

public final class l2_2 {
    private l2_2() {
    }
}
