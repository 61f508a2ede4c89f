/*
 * Maps each request to a bundle key, looks the string up and wraps it in a new value object;
 * getFrontendData combines the home lookup for one size with the help lookup.
 */
package org.alnovel.services.app;

import java.util.ResourceBundle;

import org.alnovel.model.contentmanagement.contentitems.FrontendScreenSize;
import org.alnovel.model.contentmanagement.staticcontents.FrontendDashboardContentVO;
import org.alnovel.server.model.app.FrontendData;
import org.alnovel.server.model.app.FrontendHomeData;
import org.alnovel.server.model.app.WebManifestData;

/**
 * Serves the frontend's static contents from the frontend.properties bundle beside this class.
 */
public class InternalFrontendServiceImpl implements InternalFrontendService {
    /**
     * Loaded once per instance when it is constructed; getBundle throws MissingResourceException
     * if the frontend bundle cannot be found.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("org.alnovel.services.app.frontend");

    @Override
    public FrontendData getFrontendData(FrontendScreenSize screenSize) {
        return new FrontendData(getHomeData(screenSize), getHelp());
    }

    @Override
    public FrontendDashboardContentVO getHelp() {
        return new FrontendDashboardContentVO(bundle.getString("help"));
    }

    @Override
    public FrontendHomeData getHomeData(FrontendScreenSize screenSize) {
        // The enum name gives the key suffix, for example MEDIUM becomes home.MEDIUM; a key absent
        // from the bundle throws MissingResourceException.
        return new FrontendHomeData(bundle.getString("home." + screenSize));
    }

    @Override
    public WebManifestData getWebManifestData(boolean darkMode) {
        // true selects theme.dark and false selects theme.light.
        return new WebManifestData(bundle.getString(darkMode ? "theme.dark" : "theme.light"));
    }
}
