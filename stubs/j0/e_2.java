// Stand-in for androidx.compose.foundation.Indication under the name j0.e_2 (type only; j0.q_2.Ripple is each).
package j0;

public interface e_2 {
}
