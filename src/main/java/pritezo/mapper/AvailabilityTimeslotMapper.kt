package pritezo.mapper

/** Handed to the court repository with the time-slot mapping; the repository maps slots itself. */
class AvailabilityTimeslotMapper
