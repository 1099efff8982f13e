// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Query and the Query(...) factory (QueryKt); d() and fetch() are the callers' names for executeAsOneOrNull and executeAsList.
@file:JvmName("QueryKt")
package com.squareup.sqldelight

import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

abstract class Query<RowType>(
    @JvmField val queries: MutableList<Query<*>>,
    @JvmField val mapper: Function1<SqlCursor, RowType>,
) {
    private val listeners = CopyOnWriteArrayList<Listener>()

    abstract fun execute(): SqlCursor

    fun executeAsList(): List<RowType> {
        val result = ArrayList<RowType>()
        execute().use { cursor -> while (cursor.next()) result.add(mapper.invoke(cursor)) }
        return result
    }

    fun executeAsOne(): RowType = executeAsOneOrNull() ?: throw NullPointerException("ResultSet returned null for $this")

    fun executeAsOneOrNull(): RowType? {
        execute().use { cursor ->
            if (!cursor.next()) return null
            val value = mapper.invoke(cursor)
            check(!cursor.next()) { "ResultSet returned more than 1 row for $this" }
            return value
        }
    }

    fun d(): RowType? = executeAsOneOrNull()

    fun fetch(): List<RowType> = executeAsList()

    fun notifyDataChanged() {
        listeners.forEach { it.queryResultsChanged() }
    }

    fun addListener(listener: Listener) {
        // This stub locks on the shared queries list, unlike SQLDelight, which guards each query's
        // listeners with a lock of its own.
        synchronized(queries) {
            if (listeners.isEmpty()) queries.add(this)
            listeners.add(listener)
        }
    }

    fun removeListener(listener: Listener) {
        synchronized(queries) {
            listeners.remove(listener)
            if (listeners.isEmpty()) queries.remove(this)
        }
    }

    interface Listener {
        fun queryResultsChanged()
    }
}

fun <RowType> Query(
    identifier: Int,
    queries: MutableList<Query<*>>,
    driver: SqlDriver,
    fileName: String,
    label: String,
    query: String,
    mapper: (SqlCursor) -> RowType,
): op.c_2<RowType> = SimpleQuery(identifier, queries, driver, "$fileName:$label", query, mapper)

private class SimpleQuery<RowType>(
    private val identifier: Int,
    queries: MutableList<Query<*>>,
    private val driver: SqlDriver,
    private val name: String,
    private val query: String,
    mapper: (SqlCursor) -> RowType,
) : op.c_2<RowType>(queries, mapper) {
    override fun a(): qp.c_2 = driver.executeQuery(identifier, query, 0, null) as qp.c_2
    override fun toString() = name
}
