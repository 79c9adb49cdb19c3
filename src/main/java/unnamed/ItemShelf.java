package unnamed;

public class ItemShelf extends vd {
    public ItemShelf(int i) {
        super(i);
        g(0);
        a(true);
    }

    public int b(int i) {
        return mod_Shelf.shelf.a(2, i);
    }

    public int a(int i) {
        return i;
    }

    /**
     * Masking with 3 keeps the index from 0 to 3; damage 13 gives (13 >> 2) & 3 = 3.
     */
    public String a(aan stack) {
        // skin variant is stored in bits 2-3 of the damage value
        return (new StringBuilder()).append(super.a()).append(".").append(mod_Shelf.skins[(stack.i() >> 2) & 3]).toString();
    }
}
