package valvadex.ai_c_hollebeke.HalteAlarm;

import fusiontables.FusionTablesServer;
import java.nio.file.Paths;
import org.junit.rules.ExternalResource;

/** Runs the Fusion Tables stand-in for a test, with web.rewrite pointing the app's queries at it. */
public class StopsServer extends ExternalResource {
  FusionTablesServer server;

  protected void before() throws Exception {
    // Port 0 gives each test its own free port, and the rewrite below uses the port actually
    // bound.
    server = FusionTablesServer.start("YOUR_SPREADSHEET_ID", Paths.get("stubs/fusiontables/stops.csv"), 0);
    System.setProperty("web.rewrite", "https://www.googleapis.com=http://127.0.0.1:" + server.port());
  }

  protected void after() {
    server.stop();
    // Clearing the property stops later tests that lack this rule from being redirected.
    System.clearProperty("web.rewrite");
  }
}
