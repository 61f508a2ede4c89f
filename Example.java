/*
 * Builds the bundle-backed frontend service and prints three of its values: the MEDIUM home text,
 * the help text and the dark-mode theme colour.
 */
import org.alnovel.model.contentmanagement.contentitems.FrontendScreenSize;
import org.alnovel.services.app.InternalFrontendService;
import org.alnovel.services.app.InternalFrontendServiceImpl;

public class Example {
    public static void main(String[] args) throws Exception {
        // Construction loads the resource bundle, so a missing bundle fails here.
        InternalFrontendService service = new InternalFrontendServiceImpl();
        System.out.println(service.getFrontendData(FrontendScreenSize.MEDIUM).getHome().getText());
        System.out.println(service.getHelp().getText());
        System.out.println(service.getWebManifestData(true).getThemeColor());
    }
}
