/*
 * Container that puts the shelf's nine slots in a 3×3 grid above the player's 36 slots, and stays
 * open only while the shelf accepts the player.
 */
package unnamed;

public class CraftingInventoryShelfCB extends Container {
    private TileEntityShelf shelf;

    public CraftingInventoryShelfCB(yw player, TileEntityShelf tileentityshelf) {
        shelf = tileentityshelf;
        for (int i = 0; i < 9; i++) {
            addSlot(new Slot(tileentityshelf, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18));
        }

        for (int i = 0; i < 36; i++) {
            // Hotbar slots 0–8 sit at y 142; slot 9 starts the main rows at 66 + 18 = 84.
            addSlot(new Slot(player.ap, i, 8 + (i % 9) * 18, i < 9 ? 142 : 66 + (i / 9) * 18));
        }
    }

    public boolean canInteractWith(yw entityplayer) {
        return shelf.a_(entityplayer);
    }
}
