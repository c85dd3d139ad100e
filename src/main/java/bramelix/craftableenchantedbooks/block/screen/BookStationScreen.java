/*
 * Client-side screen for the book station menu that draws one texture as its background, placed at
 * the screen's left and top position and sized to its image width and height.
 */
package bramelix.craftableenchantedbooks.block.screen;

import bramelix.craftableenchantedbooks.block.menu.BookStationMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class BookStationScreen extends AbstractContainerScreen<BookStationMenu> {
    /**
     * Resolved in the mod's namespace, so the file sits at textures/gui/book_station.png in its
     * assets.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("craftableenchantedbooks", "textures/gui/book_station.png");

    public BookStationScreen(BookStationMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Copies the region from texture coordinates 0,0 that is imageWidth by imageHeight,
        // reading the file as a 256 by 256 sheet.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
    }
}
