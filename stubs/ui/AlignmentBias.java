// Stand-in for androidx.compose.ui.BiasAlignment under the name ui.AlignmentBias (type only): AlignmentValue is each.
package ui;

public interface AlignmentBias {
}
