/*
 * Holds one shared Config whose immersiveMode flag starts false.
 */
package me.renvilin.easynavigator.config;

public class Config {
    private static final Config CONFIG = new Config();
    public boolean immersiveMode;

    public static Config getConfig() {
        return CONFIG;
    }
}
