/*
 * Immutable holder of the home text that the bundle gives for one screen size.
 */
package org.alnovel.server.model.app;

public class FrontendHomeData {
    private final String text;

    public FrontendHomeData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
