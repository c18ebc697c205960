/*
 * Builds a config spec with no entries and exposes it package-wide as SPEC.
 */
package com.brileno.autoload;

import net.neoforged.neoforge.common.ModConfigSpec;

public class AutoloadConfig {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
