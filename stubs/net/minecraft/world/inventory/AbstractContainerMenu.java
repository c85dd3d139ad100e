// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private final List<Slot> slots = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public Slot getSlot(int index) {
        return slots.get(index);
    }

    public void slotsChanged(Container container) {
    }

    public void removed(Player player) {
    }

    /**
     * Hands nothing back here, unlike the game.
     */
    protected void clearContainer(Player player, Object container) {
    }

    protected void addStandardInventorySlots(Object inventory, int x, int y) {
    }

    protected static boolean stillValid(ContainerLevelAccess access, Player player, Object block) {
        // Always true here; the game checks the block and the distance.
        return true;
    }

    public abstract boolean stillValid(Player player);

    public abstract ItemStack quickMoveStack(Player player, int index);
}
