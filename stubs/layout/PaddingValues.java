// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: the one value class
// (PaddingValuesImpl) is of this name too.
package layout;

public interface PaddingValues extends app.layout.PaddingValues {
}
