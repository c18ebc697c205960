// NeoForge stand-in; main loads the mod.
package net.neoforged.fml;

/**
 * Both registrations do nothing here; NeoForge records them.
 */
public class ModContainer {
    public void registerConfig(Object type, Object spec) {
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
    }

    public static void main(String[] args) {
        new com.brileno.autoload.AutoloadMod(null, new ModContainer());
    }
}
