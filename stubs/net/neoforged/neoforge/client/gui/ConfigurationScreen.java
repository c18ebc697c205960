// NeoForge stand-in
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Arguments are ignored here; the NeoForge screen keeps both.
     */
    public ConfigurationScreen(Object mod, Object parent) {
    }
}
