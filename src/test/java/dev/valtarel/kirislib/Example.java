/*
 * Runs the mod initializer once with an empty mod container, then prints the mod id.
 */
package dev.valtarel.kirislib;

import org.quiltmc.loader.api.ModContainer;

public class Example {

    public static void main(String[] args) {
        new KirisLib().onInitialize(new ModContainer() {
        });
        System.out.println("Initialized mod " + KirisLib.MOD_ID);
    }

}
