// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.ClubsRowMapper (type only; a2.f0_2 is each weight).
package font;

public interface ClubsRowMapper {
}
