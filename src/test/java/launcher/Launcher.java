package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's main class: starts the backend replacement on 127.0.0.1, then runs the app
 * under Robolectric (LauncherSession) and follows the script file given as the first argument,
 * printing the screen after every step. Not a test: surefire does not pick it up.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws java.io.IOException {
        if (args.length > 0) {
            System.setProperty("launcher.script", args[0]);
        }
        backend.BackendServer server = backend.BackendServer.startForApp();
        System.out.println("backend replacement at " + System.getProperty("backend.url"));
        pointRemoteConfigAtBackend();
        Result result;
        try {
            result = new JUnitCore().run(LauncherSession.class);
        } finally {
            System.out.println("backend requests: " + String.join(", ", server.getRequestLog()));
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The remote-config values that name pages (launcher/remote-config.json) point at the backend replacement. */
    private static void pointRemoteConfigAtBackend() throws java.io.IOException {
        if (System.getProperty("remoteconfig.file") != null) {
            return;
        }
        java.nio.file.Path values = java.nio.file.Paths.get("src/test/resources/launcher/remote-config.json");
        java.nio.file.Path file = java.nio.file.Files.createTempFile("remote-config", ".json");
        file.toFile().deleteOnExit();
        String text = java.nio.file.Files.readString(values);
        // A script's "region ZA" line runs the app as that region of the registry; its "config key=value" lines add values this run starts with (read at the app's start, as Firebase would).
        String script = System.getProperty("launcher.script", "");
        for (String line : script.isEmpty() ? java.util.List.<String>of() : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(script))) {
            if (line.trim().startsWith("region ")) {
                System.setProperty("app.region", line.trim().substring(7).trim());
            }
            String[] pair = line.trim().startsWith("config ") ? line.trim().substring(7).split("=", 2) : new String[0];
            if (pair.length == 2) {
                text = text.substring(0, text.lastIndexOf('}')) + ", \"" + pair[0].trim() + "\": \"" + pair[1].trim() + "\"}";
            }
        }
        // The links name the run's region's scheme and host (the file's are the UK's).
        text = text.replace("clubapp://fitness-club.example", app.time.RegionHolder.getRegion().getDeepLinkScheme());
        java.nio.file.Files.writeString(file, text.replace("{backend}", System.getProperty("backend.url")));
        System.setProperty("remoteconfig.file", file.toString());
    }
}
