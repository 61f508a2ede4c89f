/*
 * Immutable holder of the manifest theme colour, read from the bundle's light or dark theme key.
 */
package org.alnovel.server.model.app;

public class WebManifestData {
    private final String themeColor;

    public WebManifestData(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getThemeColor() {
        return themeColor;
    }
}
