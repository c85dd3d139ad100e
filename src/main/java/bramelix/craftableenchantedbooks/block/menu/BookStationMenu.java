/*
 * Table menu with seven input slots and one take-only result slot that redoes the recipe lookup
 * whenever an input changes. A change to the inputs calls slotsChanged. On a server level,
 * slotsChanged builds a BookStationRecipeInput from the seven stacks and writes the first matching
 * book station recipe's assembled item, or an empty stack, into the result container. Taking the
 * result uses one of each input and marks the inputs changed, which runs the lookup again. All
 * level work goes through the access, so with ContainerLevelAccess.NULL no lookup runs and no
 * inputs are handed back on close.
 */
package bramelix.craftableenchantedbooks.block.menu;

import bramelix.craftableenchantedbooks.block.crafting.BookStationRecipeInput;
import bramelix.craftableenchantedbooks.init.BlockInit;
import bramelix.craftableenchantedbooks.util.ModMenuType;
import bramelix.craftableenchantedbooks.util.ModRecipes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BookStationMenu extends AbstractContainerMenu {
    /**
     * This is the level and position the menu was opened at; the lookup, the validity check and
     * the return of inputs on close all use it.
     */
    private final ContainerLevelAccess access;
    // Every change to an input looks the recipe up again.
    private final SimpleContainer inputs = new SimpleContainer(7) {
        @Override
        public void setChanged() {
            super.setChanged();
            BookStationMenu.this.slotsChanged(this);
        }
    };
    /**
     * Holds only the computed result, which each lookup overwrites.
     */
    private final SimpleContainer result = new SimpleContainer(1);

    /**
     * With no level access, slotsChanged and removed do nothing for this menu.
     */
    public BookStationMenu(int id, Inventory inventory) {
        this(id, inventory, ContainerLevelAccess.NULL);
    }

    public BookStationMenu(int id, Inventory inventory, ContainerLevelAccess access) {
        super(ModMenuType.BOOK_STATION_MENU.get(), id);
        this.access = access;
        // Slots 0 to 6 in BookStationRecipeInput's order.
        for (int slot = 0; slot < 7; slot++) {
            // Slots sit 18 pixels apart on one row: x = 8, 26, and so on up to 8 + 6 * 18 = 116,
            // all at y = 35.
            this.addSlot(new Slot(this.inputs, slot, 8 + slot * 18, 35));
        }
        // Added eighth, so it is menu slot 7, right of the inputs at x = 148.
        this.addSlot(new Slot(this.result, 0, 148, 35) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                // Players can only take from it; slotsChanged is what writes its stack.
                return false;
            }

            @Override
            public void onTake(Player player, ItemStack stack) {
                // One book uses one of each input.
                for (int slot = 0; slot < 7; slot++) {
                    // shrink changes the stacks in place and does not notify the container, so the
                    // setChanged call below is what starts the next lookup.
                    inputs.getItem(slot).shrink(1);
                }
                inputs.setChanged();
            }
        });
        // The player's inventory goes below the table row, starting at x = 8, y = 84.
        this.addStandardInventorySlots(inventory, 8, 84);
    }

    @Override
    public void slotsChanged(Container container) {
        // Only the server has the recipes.
        this.access.execute((level, pos) -> {
            // On any level that is not a ServerLevel, the result slot keeps whatever it held.
            if (level instanceof ServerLevel serverLevel) {
                BookStationRecipeInput input = new BookStationRecipeInput(inputs.getItem(0), inputs.getItem(1), inputs.getItem(2), inputs.getItem(3), inputs.getItem(4), inputs.getItem(5), inputs.getItem(6));
                // No match gives EMPTY, which clears a result left from an earlier match; e.g.
                // swapping quartz for diamond as the material empties slot 7.
                this.result.setItem(0, serverLevel.recipeAccess().getRecipeFor(ModRecipes.BOOK_STATION_TYPE.get(), input, serverLevel)
                        .map(recipe -> recipe.value().assemble(input, serverLevel.registryAccess()))
                        .orElse(ItemStack.EMPTY));
            }
        });
    }

    @Override
    public boolean stillValid(Player player) {
        // Ties validity to the table block at the access's position.
        return stillValid(this.access, player, BlockInit.BOOK_STATION_TABLE.get());
    }

    @Override
    public void removed(Player player) {
        // The inputs go back to the player.
        super.removed(player);
        // Only the inputs are handed back; the result container is not part of this.
        this.access.execute((level, pos) -> this.clearContainer(player, this.inputs));
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Shift-clicking moves nothing: every index gets EMPTY.
        return ItemStack.EMPTY;
    }
}
