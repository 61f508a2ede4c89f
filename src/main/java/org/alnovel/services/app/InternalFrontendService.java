/*
 * Declares the read-only frontend operations of a service, each marked with a READ_ONLY
 * transaction level. Three of the four also carry SkipServiceLog; getHomeData is the exception.
 */
package org.alnovel.services.app;

import org.alnovel.model.FrameworkException;
import org.alnovel.model.contentmanagement.contentitems.FrontendScreenSize;
import org.alnovel.model.contentmanagement.staticcontents.FrontendDashboardContentVO;
import org.alnovel.model.utils.Transaction;
import org.alnovel.model.utils.TransactionLevel;
import org.alnovel.server.model.app.FrontendData;
import org.alnovel.server.model.app.FrontendHomeData;
import org.alnovel.server.model.app.WebManifestData;
import org.alnovel.services.Service;
import org.alnovel.utils.SkipServiceLog;

public interface InternalFrontendService extends Service {

    @SkipServiceLog
    @Transaction(TransactionLevel.READ_ONLY)
    FrontendData getFrontendData(FrontendScreenSize screenSize) throws FrameworkException;

    /**
     * Takes no arguments and declares no checked exception, unlike the other three operations.
     */
    @SkipServiceLog
    @Transaction(TransactionLevel.READ_ONLY)
    FrontendDashboardContentVO getHelp();

    /**
     * Has no SkipServiceLog marker, so it is the one operation here not opted out of service
     * logging.
     */
    @Transaction(TransactionLevel.READ_ONLY)
    FrontendHomeData getHomeData(FrontendScreenSize screenSize) throws FrameworkException;

    @SkipServiceLog
    @Transaction(TransactionLevel.READ_ONLY)
    WebManifestData getWebManifestData(boolean darkMode) throws FrameworkException;
}
