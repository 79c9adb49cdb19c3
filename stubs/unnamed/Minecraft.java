// Stand-in for Minecraft 1.2.5 and ModLoader: only what the mod calls. Screens print what they draw.
package unnamed;

import java.util.*;
import org.lwjgl.opengl.Display;

public class Minecraft {
    static gb currentScreen;
    RenderEngine p = new RenderEngine();

    public static void main(String[] args) throws Exception {
        Display.create();
        new mod_Shelf().load();
        yw player = new yw();
        player.worldObj.setBlockTileEntity(0, 0, 0, mod_Shelf.shelf.getBlockEntity());
        mod_Shelf.shelf.blockActivated(player.worldObj, 0, 0, 0, player);
        currentScreen.a(0, 0, 0);
        currentScreen.d();
    }
}

abstract class BaseMod {
    public abstract void load();
}

class ModLoader {
    static void registerBlock(BlockContainer block, Class<? extends vd> item) {
        try { item.getConstructor(int.class).newInstance(block.blockID - 256); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
    /**
     * Does nothing in this stub, while ModLoader's version maps the class to the name so saved
     * tile entities can be recreated.
     */
    static void registerTileEntity(Class<? extends kw> tileEntity, String name) {}
    /**
     * Ignores the player and just sets the screen, while ModLoader's openGUI shows it only when
     * the player is the client's own.
     */
    static void openGUI(yw player, gb screen) { Minecraft.currentScreen = screen; }
}

class RenderEngine {
    List<String> paths = new ArrayList<>();
    int b(String path) { paths.add(path); return paths.size() - 1; }
    void b(int id) { System.out.println("bind " + paths.get(id)); }
}

class FontRenderer {
    void b(String s, int x, int y, int colour) { System.out.println(s + " at " + x + "," + y); }
}

abstract class gb {
    Minecraft p = new Minecraft();
    FontRenderer u = new FontRenderer();
    int q = 427, r = 240, b = 176, c = 166;
    boolean t = true;
    Container inventorySlots;
    gb(Container container) { inventorySlots = container; }
    protected abstract void d();
    protected abstract void a(float f, int i, int j);
    void b(int x, int y, int u, int v, int w, int h) { System.out.println("draw " + w + "x" + h + " at " + x + "," + y); }
}

abstract class Container {
    List<Slot> inventorySlots = new ArrayList<>();
    void addSlot(Slot slot) { inventorySlots.add(slot); }
    abstract boolean canInteractWith(yw player);
}

class Slot {
    io inventory;
    int index, x, y;
    Slot(io inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; this.x = x; this.y = y; }
}

interface io {
    int a();
    aan k_(int i);
    String c();
}

class InventoryPlayer implements io {
    aan[] mainInventory = new aan[36];
    public int a() { return mainInventory.length; }
    public aan k_(int i) { return mainInventory[i]; }
    public String c() { return "Inventory"; }
}

class yw {
    InventoryPlayer ap = new InventoryPlayer();
    World worldObj = new World();
    double posX, posY, posZ;
    double f(double x, double y, double z) { return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z); }
}

class aan {
    int a, itemID, itemDamage;
    aan(int id, int count, int damage) { itemID = id; a = count; itemDamage = damage; }
    aan a(int n) { a -= n; return new aan(itemID, n, itemDamage); }
    int i() { return itemDamage; }
    static aan a(ady tag) { return new aan((Integer)tag.get("id"), tag.d("Count"), (Integer)tag.get("Damage")); }
    void b(ady tag) { tag.a("id", itemID); tag.a("Count", (byte)a); tag.a("Damage", itemDamage); }
}

class ady extends HashMap<String, Object> {
    void a(String key, Object value) { put(key, value); }
    byte d(String key) { return (Byte)get(key); }
    no n(String key) { return (no)get(key); }
}

class no extends ArrayList<Object> {
    void a(Object tag) { add(tag); }
    Object a(int i) { return get(i); }
    int d() { return size(); }
}

class kw {
    World i;
    int j, k, l;
    void a(ady tag) {}
    void b(ady tag) {}
    void j() {}
}

class vd {
    static vd[] itemsList = new vd[32000];
    int blockID;
    vd(int i) { blockID = i + 256; itemsList[blockID] = this; }
    void g(int i) {}
    void a(boolean b) {}
    String a() { return BlockContainer.blocksList[blockID].blockName; }
}

abstract class BlockContainer {
    static BlockContainer[] blocksList = new BlockContainer[256];
    int blockID;
    String blockName;
    BlockContainer(int i) { blockID = i; blocksList[i] = this; }
    void setBlockName(String s) { blockName = "tile." + s; }
    abstract kw getBlockEntity();
    abstract boolean blockActivated(World world, int i, int j, int k, yw player);
}

class World extends HashMap<List<Integer>, kw> {
    kw b(int i, int j, int k) { return get(List.of(i, j, k)); }
    void setBlockTileEntity(int i, int j, int k, kw t) { t.i = this; t.j = i; t.k = j; t.l = k; put(List.of(i, j, k), t); }
}
