// Stands in for an unidentified R8-merged type (k0.s2), named only as a parameter type of NetworkRequestHelper.validateArguments.
package k0;

public final class s2 {
    private s2() {
    }
}
