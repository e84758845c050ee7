/*
 * Plain data holder pairing two on/off toggles with default integer boost values.
 */
package Norvitix.rocket_minecarts.config;

public class ConfigInstance {
    public boolean minecarts = true;
    public int minecartRocketBoost = 6;
    public boolean boats = false;
    public int boatRocketBoost = 3;
}
