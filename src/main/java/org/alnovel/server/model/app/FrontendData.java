/*
 * Pairs the home text for one screen size with the help content; the service builds both parts in
 * one getFrontendData call.
 */
package org.alnovel.server.model.app;

import org.alnovel.model.contentmanagement.staticcontents.FrontendDashboardContentVO;

public class FrontendData {
    private final FrontendHomeData home;
    private final FrontendDashboardContentVO help;

    /**
     * Both references are stored as passed, null included, and never replaced afterwards.
     */
    public FrontendData(FrontendHomeData home, FrontendDashboardContentVO help) {
        this.home = home;
        this.help = help;
    }

    public FrontendDashboardContentVO getHelp() {
        return help;
    }

    public FrontendHomeData getHome() {
        return home;
    }
}
