/*
 * Holds an operation name together with an entity class and a table name, all set once by the
 * constructor and exposed as public fields.
 */
package com.talnelin.pda.data.bean;

public class OpType {
    public String name;
    public Class<?> entityClass;
    public String tableName;

    public OpType(String name, Class<?> entityClass, String tableName) {
        this.name = name;
        this.entityClass = entityClass;
        this.tableName = tableName;
    }
}
