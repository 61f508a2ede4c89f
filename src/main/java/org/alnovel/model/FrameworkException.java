/*
 * Checked exception type that adds no fields, constructors or methods.
 */
package org.alnovel.model;

public class FrameworkException extends Exception {
}
