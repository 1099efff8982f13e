/*
 * A reusable no-argument callback that does nothing when invoked.
 */
package app.classfilter.ui2

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
