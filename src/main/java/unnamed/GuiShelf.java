/*
 * Hands a CraftingInventoryShelfCB built from the player and shelf to the parent constructor,
 * writes the shelf's "Shelf" name and the inventory's c() text, then binds "/gui/trap.png" at full
 * opaque white before passing centred offsets to b.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class GuiShelf extends gb {
    private io inventory;
    private TileEntityShelf shelf;
    public yw player;

    public GuiShelf(yw player, TileEntityShelf tileentityshelf) {
        super(new CraftingInventoryShelfCB(player, tileentityshelf));
        this.player = player;
        inventory = player.ap;
        shelf = tileentityshelf;
        t = false;
    }

    protected void d() {
        u.b(shelf.c(), 60, 6, 0x404040);
        // The y works out to c - 94, so for c = 166 the text sits at 72.
        u.b(inventory.c(), 8, c - 96 + 2, 0x404040);
    }

    protected void a(float f, int i, int j) {
        int k = p.p.b("/gui/trap.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        p.p.b(k);
        // Shifting right by one halves the difference, which centres the image.
        int l = q - b >> 1;
        int i1 = r - c >> 1;
        b(l, i1, 0, 0, b, c);
    }
}
