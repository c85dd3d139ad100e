/*
 * An immutable holder of the seven stacks a book station recipe is tested against, exposing them
 * by fixed slot index through RecipeInput.
 */
package bramelix.craftableenchantedbooks.block.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record BookStationRecipeInput(ItemStack book, ItemStack amethyst1, ItemStack amethyst2, ItemStack lapis1, ItemStack lapis2, ItemStack special, ItemStack material) implements RecipeInput {
    @Override
    public ItemStack getItem(int slot) {
        // Index 0 is book and index 6 is material, in the same order as placementInfo. Any other
        // index, such as 7 or -1, throws instead of returning an empty stack.
        return switch (slot) {
            case 0 -> this.book;
            case 1 -> this.amethyst1;
            case 2 -> this.amethyst2;
            case 3 -> this.lapis1;
            case 4 -> this.lapis2;
            case 5 -> this.special;
            case 6 -> this.material;
            default -> throw new IllegalArgumentException("Invalid slot " + slot);
        };
    }

    @Override
    public int size() {
        return 7;
    }

    @Override
    public boolean isEmpty() {
        // This is true only when all seven stacks are empty; a single non-empty stack makes the
        // input non-empty.
        return this.book.isEmpty() && this.amethyst1.isEmpty() && this.amethyst2.isEmpty()  && this.lapis1.isEmpty() && this.lapis2.isEmpty() && this.special.isEmpty() && this.material.isEmpty();
    }
}
