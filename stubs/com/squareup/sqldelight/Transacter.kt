// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Transacter, TransactionWithoutReturn and Transacter.Transaction.
package com.squareup.sqldelight

interface TransactionCallbacks {
    fun afterCommit(function: () -> Unit)
    fun afterRollback(function: () -> Unit)
}

interface TransactionWithoutReturn : TransactionCallbacks {
    fun rollback(): Nothing
}

interface Transacter {
    fun transaction(noEnclosing: Boolean = false, body: TransactionWithoutReturn.() -> Unit)

    /** The argument order the decompiled callers use: body first. */
    fun transaction(body: Function1<TransactionWithoutReturn, Unit>, noEnclosing: Boolean) = transaction(noEnclosing, body)

    /** transaction under its R8 name, body first (called on the DAO interfaces as well as on the queries). */
    fun p1(body: Function1<TransactionWithoutReturn, Unit>, noEnclosing: Boolean) = transaction(noEnclosing, body)

    abstract class Transaction : TransactionCallbacks {
        internal val onCommit = mutableListOf<() -> Unit>()
        internal val onRollback = mutableListOf<() -> Unit>()
        internal val queriesToUpdate = LinkedHashMap<Int, () -> List<Query<*>>>()
        internal var successful = false
        internal var childrenSuccessful = true

        abstract val enclosingTransaction: Transaction?

        /** Ends the transaction on the database: commit when successful, else roll back. */
        protected abstract fun endTransaction(successful: Boolean)

        internal fun endTransaction() {
            endTransaction(successful && childrenSuccessful)
        }

        override fun afterCommit(function: () -> Unit) { onCommit.add(function) }
        override fun afterRollback(function: () -> Unit) { onRollback.add(function) }
    }
}

internal class RollbackException : Throwable()
