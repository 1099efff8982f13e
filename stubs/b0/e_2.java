// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name b0.e_2 (type only: nothing
// scrolls under the stand-in).
package b0;

public interface e_2 {
}
