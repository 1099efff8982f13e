package app.dateview

import kotlinx.datetime.LocalDateTime as LocalDate2

data class DateViewData(
    override val id: String,
    override val isEnabled: Boolean = true,
    val value: LocalDate2
) : SelectableOption {
    /**
     * For example, a Monday falling on the 5th shows "Monday 5".
     */
    override val displayValue get() = "${displayName()} ${value.dayOfMonth}"

    fun displayName(): String {
        // Turns the enum name into title case, so MONDAY becomes Monday.
        return value.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }
    }
}
