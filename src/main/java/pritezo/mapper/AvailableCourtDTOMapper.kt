package pritezo.mapper

/** Handed to the court repository with the court mapping; the repository maps courts itself. */
class AvailableCourtDTOMapper
