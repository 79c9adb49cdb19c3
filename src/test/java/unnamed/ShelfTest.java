/*
 * Runs the shelf against the stub game classes: one test covers registration, naming, textures,
 * the GUI's slots and the reach check, the other stack limits, splitting and a save–load round
 * trip.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ShelfTest {
    @Test
    public void loadsAndOpensAShelfWithinReach() {
        new mod_Shelf().load();
        // The item is built with 200 - 256 and adds 256 back, so it lands at index 200.
        ItemShelf item = (ItemShelf)vd.itemsList[200];
        assertEquals("tile.shelf.jungle", item.a(new aan(200, 1, 13)));
        assertEquals(214, item.b(8));
        yw player = new yw();
        player.worldObj.setBlockTileEntity(3, 0, 0, mod_Shelf.shelf.getBlockEntity());
        assertTrue(mod_Shelf.shelf.blockActivated(player.worldObj, 3, 0, 0, player));
        Container container = Minecraft.currentScreen.inventorySlots;
        // 9 shelf slots plus 36 player slots.
        assertEquals(45, container.inventorySlots.size());
        assertTrue(container.canInteractWith(player));
        player.posX = 12;
        assertFalse(container.canInteractWith(player));
        player.posX = 0;
        player.worldObj.setBlockTileEntity(3, 0, 0, new TileEntityShelf());
        assertFalse(container.canInteractWith(player));
    }

    @Test
    public void keepsSavesAndLoadsStacks() {
        TileEntityShelf shelf = new TileEntityShelf();
        shelf.a(7, new aan(1, 70, 5));
        // Storing 70 is expected to leave 64; taking 4 then leaves 60, which the reloaded shelf
        // must keep.
        assertEquals(64, shelf.k_(7).a);
        assertEquals(4, shelf.a(7, 4).a);
        ady tag = new ady();
        shelf.b(tag);
        TileEntityShelf loaded = new TileEntityShelf();
        loaded.a(tag);
        // Asking for 64 of the 60 yields all 60 and empties the slot.
        assertEquals(60, loaded.a(7, 64).a);
        assertNull(loaded.k_(7));
    }
}
