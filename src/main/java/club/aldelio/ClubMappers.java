/*
 * Groups the four club mappers so callers can receive them as one dependency. The constructor
 * passes each argument, with its own name, to k_2.e before storing it. All four fields are final,
 * so the set cannot change after construction.
 */
package club.aldelio;

import pq.k_2;

public final class ClubMappers {
    public final BasicClubDtoMapper basicClubDTOMapper;
    public final BasicClubEntityMapper basicClubEntityMapper;
    public final ClubDtoMapper clubDTOMapper;
    public final ClubEntityMapper clubEntityMapper;

    public ClubMappers(BasicClubDtoMapper basicClubDTOMapper, BasicClubEntityMapper basicClubEntityMapper, ClubDtoMapper clubDTOMapper, ClubEntityMapper clubEntityMapper) {
        k_2.e(basicClubDTOMapper, "basicClubDTOMapper");
        k_2.e(basicClubEntityMapper, "basicClubEntityMapper");
        k_2.e(clubDTOMapper, "clubDTOMapper");
        k_2.e(clubEntityMapper, "clubEntityMapper");
        this.basicClubDTOMapper = basicClubDTOMapper;
        this.basicClubEntityMapper = basicClubEntityMapper;
        this.clubDTOMapper = clubDTOMapper;
        this.clubEntityMapper = clubEntityMapper;
    }
}
