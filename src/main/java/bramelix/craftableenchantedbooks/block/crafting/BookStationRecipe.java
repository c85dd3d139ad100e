/*
 * A seven-ingredient recipe that is matched slot by slot against a BookStationRecipeInput and
 * produces a fixed output stack. Each ingredient is tested only against the input slot of the same
 * name, so there is no shapeless or shifted matching. The type and serializer are resolved from
 * the ModRecipes registry holders, which links the recipe to the Serializer codecs. placementInfo
 * lists the ingredients in the same order as the input's slot indices 0 to 6.
 */
package bramelix.craftableenchantedbooks.block.crafting;

import bramelix.craftableenchantedbooks.util.ModRecipes;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class BookStationRecipe implements Recipe<BookStationRecipeInput> {
    /**
     * Each field pairs with one named input slot. The field order here matches the constructor,
     * both codecs in Serializer and the input record.
     */
    public final Ingredient book;
    public final Ingredient amethyst1;
    public final Ingredient amethyst2;
    public final Ingredient lapis1;
    public final Ingredient lapis2;
    public final Ingredient special;
    public final Ingredient material;
    public final ItemStack result;

    public BookStationRecipe(Ingredient book, Ingredient amethyst1, Ingredient amethyst2, Ingredient lapis1, Ingredient lapis2, Ingredient special, Ingredient material, ItemStack result) {
        this.book = book;
        this.amethyst1 = amethyst1;
        this.amethyst2 = amethyst2;
        this.lapis1 = lapis1;
        this.lapis2 = lapis2;
        this.special = special;
        this.material = material;
        this.result = result;
    }

    @Override
    public boolean matches(BookStationRecipeInput input, Level level) {
        // The check stops at the first slot that fails. For example, if book passes but amethyst1
        // fails, the other five slots are never tested and the result is false.
        return this.book.test(input.book())
                && this.amethyst1.test(input.amethyst1())
                && this.amethyst2.test(input.amethyst2())
                && this.lapis1.test(input.lapis1())
                && this.lapis2.test(input.lapis2())
                && this.special.test(input.special())
                && this.material.test(input.material());
    }

    @Override
    public ItemStack assemble(BookStationRecipeInput input, HolderLookup.Provider provider) {
        // A copy is returned so the caller can change or consume the stack without altering the
        // stored result.
        return this.result.copy();
    }

    @Override
    public RecipeSerializer<? extends Recipe<BookStationRecipeInput>> getSerializer() {
        // The value is resolved from a deferred holder, so the serializer registry must already be
        // populated when this is called.
        return ModRecipes.BOOK_STATION_SERIALIZER.get();
    }

    @Override
    public RecipeType<? extends Recipe<BookStationRecipeInput>> getType() {
        return ModRecipes.BOOK_STATION_TYPE.get();
    }

    @Override
    public PlacementInfo placementInfo() {
        // The order here (book, the two amethysts, the two lapis, special, material) matches
        // getItem indices 0 to 6 of the input.
        return PlacementInfo.create(List.of(
                this.book,
                this.amethyst1,
                this.amethyst2,
                this.lapis1,
                this.lapis2,
                this.special,
                this.material
        ));
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        // The recipe is filed under the vanilla miscellaneous crafting tab of the recipe book.
        return RecipeBookCategories.CRAFTING_MISC;
    }
}
