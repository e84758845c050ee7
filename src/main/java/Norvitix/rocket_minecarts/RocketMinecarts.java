package Norvitix.rocket_minecarts;

import Norvitix.rocket_minecarts.config.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class RocketMinecarts implements ModInitializer {
    public void onInitialize() {
        ModConfig.initialise(); //init config file

		//read stuff 
        float RAILBOOST_HORIZONTAL_SPEED = ModConfig.INSTANCE.minecartRocketBoost;
        float BOATBOOST_HORIZONTAL_SPEED = ModConfig.INSTANCE.boatRocketBoost; //multiplier n shit
        UseItemCallback.EVENT.register((player, world, hand) -> {
            // each early return passes with the stack untouched so other handlers still run
            if (!(world instanceof class_3218)) {
                return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
            } //if not on server, pass
            if (!player.method_5765()) {
                return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
            } //if not in vehicle, pass
            class_1799 stack = player.method_5998(hand);
            if (!(stack.method_7909() instanceof class_1781)) {
                return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
            } //if not holding firework, pass
            class_1297 vehicle = player.method_5854();
            // only these two vehicle types count, each behind its own config toggle
            if (!(((vehicle.method_5864() == class_1299.field_6096) && ModConfig.INSTANCE.minecarts) || ((vehicle.method_5864() == class_1299.field_6121) && ModConfig.INSTANCE.boats))) {
                return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
            } //if not in an enabled boat or minecart, pass
            // the item gets used up before the boost, creative keeps it
            if (!player.method_7337()) {
                stack.method_7934(1);
            } //if not creative, decrement by 1
            player.method_6104(hand); //swing the hand

            //now we actually do the fucking boost idk
            player.method_7322(0.05F); //add some exhaustion
            class_243 bearing = player.method_5720(); //get the player's view direction/bearing/whatever you call it
            class_243 boost = new class_243(0, 0, 0); //initialise an empty vec3d vector
            if (vehicle.method_5864() == class_1299.field_6096) {
                // y is dropped so the boost is horizontal and shrinks as you look up or down:
                // multiplier 6 facing flat along x adds 6, at 60° pitch only 3
                boost = new class_243(bearing.field_1352 * RAILBOOST_HORIZONTAL_SPEED, 0, bearing.field_1350 * RAILBOOST_HORIZONTAL_SPEED);
            } else if (vehicle.method_5864() == class_1299.field_6121) {
                boost = new class_243(bearing.field_1352 * BOATBOOST_HORIZONTAL_SPEED, 0, bearing.field_1350 * BOATBOOST_HORIZONTAL_SPEED);
            }
            // adds to current velocity, so repeated uses stack up
            vehicle.method_5762(boost.field_1352, boost.field_1351, boost.field_1350); //add the boost to the vehicle's current velocity
            class_2338 pos = player.method_24515();
            world.method_8465(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_14702, class_3419.field_15248, 1.0F, 1.0F); //make a fucking loud boom
            // success stops later handlers from using the item too
            return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
        });
    }
}
