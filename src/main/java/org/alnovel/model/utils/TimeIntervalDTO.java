/*
 * Empty class with no fields, constructors or methods of its own.
 */
package org.alnovel.model.utils;

public class TimeIntervalDTO {
}
