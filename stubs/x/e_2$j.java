// Stand-in for an androidx.compose.foundation.layout.Arrangement value type under the name x.e_2$j (ArrangementValue implements it).
package x;

public interface e_2$j {
}
