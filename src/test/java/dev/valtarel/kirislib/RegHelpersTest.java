/*
 * Checks that each registration helper stores what it creates under one id in the given map, and
 * that the mod descriptor names the init entrypoint. JUnit makes a new instance per test, so both
 * maps start empty.
 */
package dev.valtarel.kirislib;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.Test;

public class RegHelpersTest {

    private final class_2960 id = new class_2960(KirisLib.MOD_ID, "test");
    private final Map<class_2960, Supplier<class_2248>> blocks = new HashMap<>();
    private final Map<class_2960, Supplier<class_1792>> items = new HashMap<>();

    @Test
    public void createBlock() {
        // Both suppliers must yield the identical object, not merely equal ones.
        assertSame(RegHelpers.createBlock(id, class_2248::new, blocks).get(), blocks.get(id).get());
    }

    @Test
    public void createBlockWithItem() {
        RegHelpers.createBlockWithItem(id, class_2248::new, blocks, items);
        // The stored item must be a block item wrapping the very block that was stored.
        assertSame(blocks.get(id).get(), ((class_1747) items.get(id).get()).block);
    }

    @Test
    public void createBasicItem() {
        assertSame(RegHelpers.createBasicItem(id, class_1792::new, items).get(), items.get(id).get());
    }

    @Test
    public void createSound() {
        Map<class_3414, class_2960> sounds = new HashMap<>();
        // The returned event is the map key and must lead back to id.
        assertEquals(id, sounds.get(RegHelpers.createSound(id, sounds)));
    }

    @Test
    public void modJsonNamesInitEntrypoint() {
        // The \\A delimiter matches only at input start, so next() reads the whole file.
        assertTrue(new Scanner(getClass().getResourceAsStream("/quilt.mod.json")).useDelimiter("\\A").next()
                .contains("\"init\": \"" + KirisLib.class.getName() + "\""));
    }

}
