/*
 * Empty interface that declares no methods.
 */
package org.alnovel.services;

public interface Service {
}
