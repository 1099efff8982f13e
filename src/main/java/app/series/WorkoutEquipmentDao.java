/*
 * Declares clearing and inserting equipment; insertEquipment takes classId first, while the
 * WorkoutEquipmentEntity constructor takes name first, so map arguments by name, not position.
 */
package app.series;

import op.d_2;

public interface WorkoutEquipmentDao extends d_2 {
    void clearEquipment();

    void insertEquipment(int classId, String name, String imageUrl, String imageSvgUrl);
}
