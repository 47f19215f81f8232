package config;

/**
 * Start-up data the CAD viewer hands to the engine's init (TeighaDWGJni.init).
 */
public class TeighaConfig {
    public static String initData = "";
}
