/*
 * Insets adapter whose setInsets converts the type to its platform value and applies the given
 * insets to the builder inherited from BaseInsetsAdapter.
 */
package unnamed;

public class InsetsCallbackAdapter extends BaseInsetsAdapter {
    public InsetsCallbackAdapter(WindowInsetsCompat2 delegate) {
        super(delegate);
    }

    public InsetsCallbackAdapter() {}

    @Override
    public void setInsets(int type, InsetsValue value) {
        InsetsDispatcher.applyInsets(builder, InsetsTypeMapper.toPlatformType(type), value.getInsets());
    }
}
