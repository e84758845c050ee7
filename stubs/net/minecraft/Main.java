// Stand-in for the game: starts the mod, seats a player on a vehicle and uses a rocket.
package net.minecraft;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
public class Main {
    public static class_1657 player;
    public static void main(String[] args) {
        new Norvitix.rocket_minecarts.RocketMinecarts().onInitialize();
        player = new class_1657();
        player.vehicle = new class_1297();
        player.vehicle.type = args[0].equals("minecart") ? class_1299.field_6096 : args[0].equals("boat") ? class_1299.field_6121 : null;
        player.look = new class_243(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        player.stack = new class_1799(new class_1781(), 16);
        // Runs only the first registered handler, whereas Fabric's invoker tries each handler
        // until one does not pass.
        class_1269 result = UseItemCallback.EVENT.get(0).interact(player, new class_3218(), class_1268.field_5808).method_5467();
        System.out.println(result + ", velocity " + player.vehicle.vx + " " + player.vehicle.vy + " " + player.vehicle.vz + ", rockets " + player.stack.count);
    }
}
