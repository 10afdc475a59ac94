/*
 * Helpers that wrap each given supplier in a Guava memoizing supplier and record it in a
 * caller-owned map keyed by class_2960, so the object is built on the first get and then reused.
 * createBlockWithItem chains into createBasicItem to pair the block with a class_1747. createSound
 * builds its class_3414 immediately and maps it back to its key.
 */
package dev.valtarel.kirislib;

import com.google.common.base.Suppliers;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RegHelpers {

    public static <T extends class_2248> Supplier<T> createBlock(class_2960 resourceLocation, Supplier<T> block, Map<class_2960, Supplier<T>> blockMap) {
        Supplier<T> wrapped = Suppliers.memoize(block::get);
        // Map.put means a repeated key replaces the earlier supplier in the map.
        blockMap.put(resourceLocation, wrapped);
        return wrapped;
    }

    public static <T extends class_2248> Supplier<T> createBlockWithItem(class_2960 resourceLocation, Supplier<T> block, Map<class_2960, Supplier<T>> blockMap, Map<class_2960, Supplier<class_1792>> itemMap) {
        Supplier<T> wrapped = Suppliers.memoize(block::get);
        blockMap.put(resourceLocation, wrapped);
        // Using wrapped means the item holds the same block instance that the block map returns.
        createBasicItem(resourceLocation, () -> new class_1747(wrapped.get(), new class_1792.class_1793()), itemMap);
        return wrapped;
    }

    public static <T extends class_1792> Supplier<T> createBasicItem(class_2960 identifier, Supplier<T> item, Map<class_2960, Supplier<T>> itemMap) {
        Supplier<T> wrapped = Suppliers.memoize(item::get);
        itemMap.put(identifier, wrapped);

        return wrapped;
    }

    public static class_3414 createSound(class_2960 resourceLocation, Map<class_3414, class_2960> soundMap) {
        class_3414 soundEvent = class_3414.method_47908(resourceLocation);
        soundMap.put(soundEvent, resourceLocation);
        return soundEvent;
    }

}
