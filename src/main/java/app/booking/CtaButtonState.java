package app.booking;

/** The call-to-action shown at the bottom of the booking flow sheet. */
public enum CtaButtonState {
    Confirm,
    BookCourt,
    CancelClass,
    AddClassToCalendar,
    CancelCourt,
    Done,
    JoinClassWaitlist,
    LeaveClassWaitlist,
    AddCourtToCalendar
}
