package classmapping;

/**
 * The mapper from a class DTO to its details that the booking mapper is given; its mapping is
 * written out in ActiveBookingDTOMapper.mapBooking, so no member is called here.
 */
public final class BasicClassMapper {
}
