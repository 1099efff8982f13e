// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the misnamed graphics.LoyaltyRepositoryImpl (type only;
// e1.c_2, the one image vector value, implements it).
package graphics;

public interface LoyaltyRepositoryImpl extends androidx.compose.ui.graphics.vector.ImageVector {
}
