/*
 * Enum with a single constant, READ_ONLY, used by the Transaction annotation.
 */
package org.alnovel.model.utils;

public enum TransactionLevel {
    READ_ONLY
}
