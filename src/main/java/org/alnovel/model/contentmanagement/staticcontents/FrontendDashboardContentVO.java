/*
 * Immutable holder of one text string; the service wraps the help content in it.
 */
package org.alnovel.model.contentmanagement.staticcontents;

public class FrontendDashboardContentVO {
    private final String text;

    public FrontendDashboardContentVO(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
