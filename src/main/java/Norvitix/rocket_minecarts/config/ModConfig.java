/*
 * Loads settings from a JSON file under the working directory, or writes defaults there, into the
 * static INSTANCE, which stays null until initialise runs.
 */
package Norvitix.rocket_minecarts.config;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static ConfigInstance INSTANCE;

    public static void initialise() {
        Path file = Path.of("config/rocket_minecarts.json");
        Gson gson = new Gson();
        try {
            if (Files.exists(file)) {
                INSTANCE = gson.fromJson(Files.readString(file), ConfigInstance.class);
            } else {
                Files.createDirectories(file.getParent());
                Files.writeString(file, gson.toJson(INSTANCE = new ConfigInstance()));
            }
        } catch (Exception e) {
            // Any read, parse or write failure is rethrown unchecked, so no fallback config is
            // ever set.
            throw new RuntimeException(e);
        }
    }
}
