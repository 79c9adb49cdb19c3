/*
 * Holds nine slots in one array and caps any stack set into a slot at 64. Slots are saved to an
 * "Items" list of slot-tagged compounds and read back from it. Callers must pass indices 0 to 8,
 * or the array access throws.
 */
package unnamed;

public class TileEntityShelf extends kw implements io {
    private aan items[];

    public TileEntityShelf() {
        items = new aan[9];
    }

    @Override
    public int a() {
        return items.length;
    }

    @Override
    public aan k_(int i) {
        return items[i];
    }

    public aan b(int i) {
        return null;
    }

    /**
     * If items[i].a is at most j, the whole stack is returned and the slot is emptied. Otherwise
     * the result of items[i].a(j) is returned, and the slot is cleared if its a then reads 0. An
     * empty slot returns null.
     */
    public aan a(int i, int j) {
        if (items[i] != null) {
            if (items[i].a <= j) {
                aan itemstack = items[i];
                items[i] = null;
                j();
                return itemstack;
            }
            aan itemstack1 = items[i].a(j);
            if (items[i].a == 0) {
                items[i] = null;
            }
            j();
            return itemstack1;
        } else {
            return null;
        }
    }

    public void a(int i, aan itemstack) {
        items[i] = itemstack;
        // Stored stacks are capped at 64.
        if (itemstack != null && itemstack.a > d()) {
            itemstack.a = d();
        }
        j();
    }

    @Override
    public String c() {
        return "Shelf";
    }

    @Override
    public void a(ady nbttagcompound) {
        super.a(nbttagcompound);
        no nbttaglist = nbttagcompound.n("Items");
        // Rebuilding at nine slots leaves any slot missing from the list null.
        items = new aan[a()];
        for (int i = 0; i < nbttaglist.d(); i++) {
            ady nbttagcompound1 = (ady)nbttaglist.a(i);
            // Masking keeps the index within 0 to 255, so only values of 9 and up are rejected.
            int j = nbttagcompound1.d("Slot") & 0xff;
            if (j >= 0 && j < items.length) {
                items[j] = aan.a(nbttagcompound1);
            }
        }
    }

    @Override
    public void b(ady nbttagcompound) {
        super.b(nbttagcompound);
        no nbttaglist = new no();
        for (byte byte0 = 0; byte0 < items.length; byte0++) {
            if (items[byte0] != null) {
                ady nbttagcompound1 = new ady();
                nbttagcompound1.a("Slot", byte0);
                items[byte0].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        nbttagcompound.a("Items", nbttaglist);
    }

    public int d() {
        return 64;
    }

    public boolean a_(yw entityplayer) {
        // Use is refused once i.b(j, k, l) no longer returns this object.
        if (i.b(j, k, l) != this) {
            return false;
        }
        return entityplayer.f(j + 0.5D, k + 0.5D, l + 0.5D) <= 64D;
    }

    public void e() {}
    public void f() {}
}
