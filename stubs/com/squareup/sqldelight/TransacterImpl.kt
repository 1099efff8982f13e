// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.TransacterImpl (w2 and p1 are the R8 names of notifyQueries and transaction, p1 with its arguments swapped).
package com.squareup.sqldelight

import com.squareup.sqldelight.db.SqlDriver

abstract class TransacterImpl(private val driver: SqlDriver) : Transacter, op.d_2 {

    /**
     * Tells the queries that read the changed tables to run again (each once); inside a transaction, once it commits.
     * The decompiled callers pass the list function as a raw Function0, so it is taken as one and read as a list of queries.
     */
    fun notifyQueries(identifier: Int, queryList: () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val queries = { queryList() as List<Query<*>> }
        val transaction = driver.currentTransaction()
        if (transaction != null) {
            transaction.queriesToUpdate.putIfAbsent(identifier, queries)
        } else {
            queries().distinct().forEach { it.notifyDataChanged() }
        }
    }

    fun w2(identifier: Int, queryList: () -> Any?) = notifyQueries(identifier, queryList)

    override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) {
        val transaction = driver.newTransaction()
        val enclosing = transaction.enclosingTransaction
        check(enclosing == null || !noEnclosing) { "Already in a transaction" }
        var thrown: Throwable? = null
        try {
            body(TransactionWrapper(transaction))
            transaction.successful = true
        } catch (e: RollbackException) {
            // rolled back on request
        } catch (e: Throwable) {
            thrown = e
        } finally {
            transaction.endTransaction()
            if (enclosing == null) {
                if (!transaction.successful || !transaction.childrenSuccessful) {
                    transaction.onRollback.forEach { it() }
                } else {
                    transaction.queriesToUpdate.values.flatMap { it() }.distinct().forEach { it.notifyDataChanged() }
                    transaction.onCommit.forEach { it() }
                }
                transaction.queriesToUpdate.clear(); transaction.onCommit.clear(); transaction.onRollback.clear()
            } else {
                enclosing.childrenSuccessful = transaction.successful && transaction.childrenSuccessful
                enclosing.onCommit.addAll(transaction.onCommit)
                enclosing.onRollback.addAll(transaction.onRollback)
                transaction.queriesToUpdate.forEach { (k, v) -> enclosing.queriesToUpdate.putIfAbsent(k, v) }
            }
        }
        if (thrown != null) throw thrown
    }

    companion object {
        /** "(?, ?, ?)" for three arguments. */
        @JvmStatic
        fun createArguments(count: Int): String =
            if (count == 0) "()" else (1..count).joinToString(", ", "(", ")") { "?" }
    }
}

/** The receiver of a transaction body; it is every name the callers cast it to. */
internal class TransactionWrapper(private val transaction: Transacter.Transaction) : op.f_2 {
    override fun rollback(): Nothing {
        transaction.successful = false
        throw RollbackException()
    }
    override fun afterCommit(function: () -> Unit) = transaction.afterCommit(function)
    override fun afterRollback(function: () -> Unit) = transaction.afterRollback(function)
}
