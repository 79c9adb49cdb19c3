/*
 * Loads the mod: names the block (ID 200), then registers it with its ItemShelf item and its tile
 * entity under Shelf.
 */
package unnamed;

public class mod_Shelf extends BaseMod {
    public static String skins[] = {"oak", "spruce", "birch", "jungle"};
    public static BlockShelf shelf = new BlockShelf(200);

    public void load() {
        shelf.setBlockName("shelf");
        ModLoader.registerBlock(shelf, ItemShelf.class);
        ModLoader.registerTileEntity(TileEntityShelf.class, "Shelf");
    }
}
