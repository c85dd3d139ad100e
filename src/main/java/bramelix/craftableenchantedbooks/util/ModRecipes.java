/*
 * Two deferred registers, one for recipe types and one for recipe serializers, each given one
 * entry named "book_station". BookStationRecipe reads both holders in getType and getSerializer,
 * so both registers must be attached to the mod event bus before any recipes are loaded.
 */
package bramelix.craftableenchantedbooks.util;

import bramelix.craftableenchantedbooks.block.crafting.BookStationRecipe;
import bramelix.craftableenchantedbooks.block.crafting.Serializer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {
    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "craftableenchantedbooks");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "craftableenchantedbooks");

    /**
     * An empty anonymous RecipeType serves only as a unique identity object for grouping these
     * recipes; it has no behaviour of its own.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<BookStationRecipe>> BOOK_STATION_TYPE = TYPES.register(
            "book_station",
            () -> new RecipeType<BookStationRecipe>() {}
    );

    /**
     * Serializer::new supplies the registered instance. Its codecs are static fields, so every
     * Serializer instance encodes and decodes the same way.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<BookStationRecipe>> BOOK_STATION_SERIALIZER = SERIALIZERS.register(
            "book_station",
            Serializer::new
    );
}
