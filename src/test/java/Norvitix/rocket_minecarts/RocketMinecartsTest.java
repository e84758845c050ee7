package Norvitix.rocket_minecarts;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_1299.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.Test;

public class RocketMinecartsTest {
    Path file = Path.of("config/rocket_minecarts.json");
    class_1657 player = new class_1657();

    class_1269 use(String config, class_1299 vehicle, class_1937 world, Object item) throws Exception {
        Files.deleteIfExists(file);
        if (config != null) Files.writeString(Files.createDirectories(file.getParent()).resolve(file.getFileName()), config);
        new RocketMinecarts().onInitialize();
        player.vehicle = new class_1297(vehicle);
        player.look = new class_243(0.5, -0.866, 0);
        player.hands[0] = new class_1799(item, 16);
        var handlers = UseItemCallback.EVENT.handlers;
        return handlers.get(handlers.size() - 1).interact(player, world, class_1268.field_5808).method_5467();
    }

    @Test
    public void minecartBoostWritesDefaults() throws Exception {
        assertEquals(field_5812, use(null, field_6096, new class_3218(), new class_1781()));
        assertTrue(Files.readString(file).contains("\"minecartRocketBoost\": 6"));
        assertEquals(3, player.vehicle.vx, 1e-9);
        assertEquals(0, player.vehicle.vy, 0);
        assertEquals(15, player.hands[0].count);
    }

    @Test
    public void boatBoostFromConfig() throws Exception {
        use("{\"boats\": true, \"boatRocketBoost\": 2}", field_6121, new class_3218(), new class_1781());
        assertEquals(1, player.vehicle.vx, 1e-9);
    }

    @Test
    public void otherUsesPass() throws Exception {
        assertEquals(field_5811, use(null, field_6121, new class_3218(), new class_1781()));
        assertEquals(field_5811, use(null, field_6096, new class_1937(), new class_1781()));
        assertEquals(field_5811, use(null, field_6096, new class_3218(), "no rocket"));
        assertEquals(16, player.hands[0].count);
    }
}
