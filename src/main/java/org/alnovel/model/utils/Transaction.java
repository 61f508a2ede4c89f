/*
 * Annotation type with one required element, a TransactionLevel value.
 */
package org.alnovel.model.utils;

public @interface Transaction {
    TransactionLevel value();
}
