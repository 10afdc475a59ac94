/*
 * Quilt mod entrypoint whose initializer does nothing; it only exposes the mod identifier constant
 * MOD_ID.
 */
package dev.valtarel.kirislib;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class KirisLib implements ModInitializer {

    public static final String MOD_ID = "kirislib";

    @Override
    public void onInitialize(ModContainer modContainer) {
    }

}
