/*
 * Boots the mod on a fresh event bus, and posts the registry event so its deferred blocks, items,
 * menus and recipe types get made. It then loads recipe JSON from a data folder into a server
 * level and uses the book station table on a client level and then on that server level, noting
 * which menu each side opened. The given item ids go into the last opened menu's input slots in
 * order. If a result appears it is taken, and the report ends with the result and the eight table
 * slots.
 */
package bramelix.craftableenchantedbooks;

import bramelix.craftableenchantedbooks.init.BlockInit;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Boots the mod as NeoForge does, opens the table on a client and a server, and crafts there.
public class Example {
    /**
     * The data folder is the build output, and each command-line argument is an item id for the
     * next input slot.
     */
    public static void main(String[] args) throws IOException {
        System.out.print(report(Path.of("target/classes/data"), args));
    }

    /**
     * The id in position i goes into menu slot i, so the first seven ids are the recipe inputs in
     * BookStationRecipeInput's order.
     */
    public static String report(Path data, String... items) throws IOException {
        IEventBus bus = BusBuilder.builder().build();
        new CraftableEnchantedBooks(bus);
        // Posting runs every deferred entry, so BOOK_STATION_TABLE.get() and the recipe
        // serializers only have values after this line.
        bus.post(new RegisterEvent());
        ServerLevel server = new ServerLevel();
        // Each file names its serializer by its type string, so loading has to come after the
        // registry event above.
        server.recipeAccess().load(data);
        String report = "";
        Player player = null;
        // The server level comes last, so after the loop player is the server-side player holding
        // the server's menu.
        for (Level level : List.of(new Level(), server)) {
            player = new Player();
            new BlockState(BlockInit.BOOK_STATION_TABLE.get()).useWithoutItem(level, new BlockPos(0, 64, 0), player);
            report += (level.isClientSide() ? "client" : "server") + " opened: "
                    + (player.containerMenu == null ? "nothing" : player.containerMenu.getClass().getSimpleName() + " titled " + player.menuTitle.getString()) + "\n";
        }
        AbstractContainerMenu menu = player.containerMenu;
        for (int slot = 0; slot < items.length; slot++) {
            // Two of each, so a taken book shows one of each used.
            menu.getSlot(slot).set(new ItemStack(Item.byId(items[slot]), 2, null));
        }
        // Every set above goes through the inputs' setChanged into the menu's lookup, so slot 7
        // already holds the result for the filled inputs.
        ItemStack result = menu.getSlot(7).getItem();
        if (!result.isEmpty()) {
            // Taking empties the slot; what the inputs still hold fills it again.
            menu.getSlot(7).set(ItemStack.EMPTY);
            menu.getSlot(7).onTake(player, result);
        }
        // Slots 0 to 7 are the table's own slots; e.g. after one craft from two of each input,
        // every input shows 1 and slot 7 shows the book again.
        return report + "result: " + result + "\nslots: " + IntStream.range(0, 8).mapToObj(slot -> menu.getSlot(slot).getItem()).toList() + "\n";
    }
}
