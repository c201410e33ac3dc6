/*
 * Pairs one task's local table name with the entity class stored there.
 */
package com.talnelin.pda.data.task

class TaskOpTableInfo {

    var tableName : String
    var tableEntityClass : Class<*>

    constructor(tableName: String, tableEntityClass: Class<*>) {
        this.tableName = tableName
        this.tableEntityClass = tableEntityClass
    }

}
