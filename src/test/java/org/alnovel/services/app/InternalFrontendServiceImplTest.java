/*
 * Runs against the real frontend bundle: the combined data must carry the requested size's home
 * text and the same help text that getHelp returns, and the manifest colour must switch with the
 * darkMode flag.
 */
package org.alnovel.services.app;

import static org.junit.Assert.assertEquals;

import org.alnovel.model.contentmanagement.contentitems.FrontendScreenSize;
import org.alnovel.server.model.app.FrontendData;
import org.junit.Test;

public class InternalFrontendServiceImplTest {
    private final InternalFrontendService service = new InternalFrontendServiceImpl();

    @Test
    public void frontendDataCarriesHomeOfItsSizeAndHelp() throws Exception {
        FrontendData data = service.getFrontendData(FrontendScreenSize.SMALL);
        assertEquals("Latest chapters", data.getHome().getText());
        // Compares the texts, not the objects, because each getHelp call wraps the string in a new
        // object.
        assertEquals(service.getHelp().getText(), data.getHelp().getText());
        // A second size, read directly, must resolve to its own home key.
        assertEquals("Latest chapters, your library and reading stats",
                service.getHomeData(FrontendScreenSize.LARGE).getText());
    }

    @Test
    public void manifestThemeColorFollowsDarkMode() throws Exception {
        assertEquals("#121212", service.getWebManifestData(true).getThemeColor());
        assertEquals("#ffffff", service.getWebManifestData(false).getThemeColor());
    }
}
