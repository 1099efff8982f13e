package app.schedule2;

import op.d_2;

/**
 * The club table's queries (app.db.queries.ClubQueries), as the club DAO holds them.
 */
public interface ClubQueries extends d_2 {
    app.db.queries.ClubQueries.ClubByIdQuery getClubById(int clubId);

    op.c_2 getAllClubs();

    /**
     * Parameters follow ClubEntity's column order.
     */
    void insertClub(Integer id, String name, String regionId, String regionName, String imageUrl, String phone, String email, String address, Double latitude, Double longitude, String timezone, String managerName, Integer maximumCapacity, String facilities);
}
