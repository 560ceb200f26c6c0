/*
 * Join kinds, each paired with a fixed integer code that getValue returns.
 */
package com.aldeza.orm.annotation;

public enum JoinType {
    LEFT(1),
    INNER(2),
    RIGHT(3);

    private int value;
    JoinType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
