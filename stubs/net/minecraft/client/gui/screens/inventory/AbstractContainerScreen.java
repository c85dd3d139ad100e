// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
    protected int leftPos, topPos, imageWidth, imageHeight;

    /**
     * Ignores its arguments; the game keeps the menu and title.
     */
    public AbstractContainerScreen(Object... arguments) {
    }

    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
