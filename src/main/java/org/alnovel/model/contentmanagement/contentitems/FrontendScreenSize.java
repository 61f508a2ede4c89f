/*
 * Three screen sizes; each name becomes the suffix of a home text key in the frontend bundle.
 */
package org.alnovel.model.contentmanagement.contentitems;

public enum FrontendScreenSize {
    SMALL, MEDIUM, LARGE
}
