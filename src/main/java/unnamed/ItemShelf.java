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

    public String a(aan stack) {
        // skin variant is stored in bits 2-3 of the damage value
        return super.a() + "." + mod_Shelf.skins[(stack.i() >> 2) & 3];
    }
}
