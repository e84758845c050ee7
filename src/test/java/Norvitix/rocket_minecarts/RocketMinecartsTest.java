/*
 * Drives the mod through the stub game's Main, which registers the handler and uses one rocket,
 * then checks vehicle velocity, rockets left and the config file, deleting that file first so
 * defaults are written fresh.
 */
package Norvitix.rocket_minecarts;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.Test;

public class RocketMinecartsTest {
    Path file = Path.of("config/rocket_minecarts.json");

    class_1657 play(String... args) {
        // The handler list is static, so without clearing it each run would register again while
        // get(0) kept reaching the oldest handler.
        UseItemCallback.EVENT.clear();
        Main.main(args);
        return Main.player;
    }

    @Test
    public void minecartBoostWritesDefaults() throws Exception {
        Files.deleteIfExists(file);
        class_1657 player = play("minecart", "0.5", "-0.866", "0");
        UseItemCallback.EVENT.get(0).interact(player, new class_1937(), class_1268.field_5808);
        assertTrue(Files.readString(file).contains("\"minecartRocketBoost\":6"));
        assertEquals(3, player.vehicle.vx, 1e-9);
        assertEquals(0, player.vehicle.vy, 0);
        assertEquals(15, player.stack.count);
    }

    @Test
    public void boatsFollowTheConfig() throws Exception {
        Files.deleteIfExists(file);
        // With only defaults, a boat must stay unboosted, leaving all 16 rockets.
        assertEquals(16, play("boat", "1", "0", "0").stack.count);
        Files.writeString(file, "{\"boats\": true, \"boatRocketBoost\": 2}");
        assertEquals(2, play("boat", "1", "0", "0").vehicle.vx, 1e-9);
    }
}
