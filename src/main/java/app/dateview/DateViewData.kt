package app.dateview

import kotlinx.datetime.LocalDateTime as LocalDate2

data class DateViewData(
    @get:JvmName("idValue") val id: String,
    @get:JvmName("enabledValue") val isEnabled: Boolean = true,
    val value: LocalDate2
) : SelectableOption {
    /**
     * For example, a Monday falling on the 5th shows "Monday 5".
     */
    override fun getDisplayValue(): String = "${displayName()} ${value.dayOfMonth}"

    // SelectableOption's getters (a Java interface, which Kotlin properties cannot override).
    override fun getId(): String = id

    override fun isEnabled(): Boolean = isEnabled

    /** The label, under the name Kotlin callers read it by. */
    val displayValue: String @JvmName("displayValueText") get() = getDisplayValue()

    fun displayName(): String {
        // Turns the enum name into title case, so MONDAY becomes Monday.
        return value.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }
    }
}
