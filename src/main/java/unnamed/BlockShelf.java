/*
 * The shelf block: each placed block gets a new TileEntityShelf, and activating it opens GuiShelf
 * on the shelf stored at that position.
 */
package unnamed;

public class BlockShelf extends BlockContainer {
    // The planks texture of each skin in terrain.png.
    private static int textures[] = {4, 198, 214, 199};

    public BlockShelf(int i) {
        super(i);
    }

    public kw getBlockEntity() {
        return new TileEntityShelf();
    }

    public boolean blockActivated(World world, int i, int j, int k, yw entityplayer) {
        ModLoader.openGUI(entityplayer, new GuiShelf(entityplayer, (TileEntityShelf)world.b(i, j, k)));
        return true;
    }

    public int a(int i, int j) {
        // Bits 2–3 of j choose the skin: 13 gives 3, so texture 199.
        return textures[(j >> 2) & 3];
    }
}
