package analytics

/**
 * A group of parameters sent as one value of a list parameter (AnalyticsParam.ListParam, e.g. the
 * leave-early options): its text is the parameters as name=value pairs joined by semicolons.
 */
class AnalyticsEventPayload(@JvmField val params: List<AnalyticsParam>) {
    override fun toString(): String = params.joinToString(";") { "${it.name}=${it.value}" }

    override fun equals(other: Any?): Boolean = other is AnalyticsEventPayload && other.params == params

    override fun hashCode(): Int = params.hashCode()
}
