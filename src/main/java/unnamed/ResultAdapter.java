/*
 * Adapts an rp7 base in two variants, chosen by the constructor. The up3 form wraps the function
 * in an mw1, which b() returns. The sp3 form passes the provider to the base and gives ik7.l as
 * the wg9 to each up7 built in a(). Both forms flag a null argument in the up7.
 */
package unnamed;

public final class ResultAdapter extends rp7 {
    public final int variant;
    public final Object delegate;

    public ResultAdapter(up3 function) {
        super(new fw1(1));
        this.variant = 0;
        this.delegate = new mw1(function);
    }

    @Override
    public final up7 a(Object obj) {
        switch (this.variant) {
            case 0:
                return new up7(this, obj, obj == null, null, null, true);
            default:
                return new up7(this, obj, obj == null, (wg9) this.delegate, null, true);
        }
    }

    @Override
    public c0b b() {
        switch (this.variant) {
            case 0:
                return (mw1) this.delegate;
            default:
                return super.b();
        }
    }

    public ResultAdapter(sp3 provider) {
        super(provider);
        this.variant = 1;
        this.delegate = ik7.l;
    }
}
