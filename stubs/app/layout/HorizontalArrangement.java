// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.layout.HorizontalArrangement
// (type only; the one value class, ArrangementValue, implements it).
package app.layout;

public interface HorizontalArrangement {
}
