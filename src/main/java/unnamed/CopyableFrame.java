/*
 * Exposes the descriptor data held by the ProtoBuilder base through getData, while clone returns
 * whatever the inherited clearField() produces.
 */
package unnamed;

public final class CopyableFrame extends ProtoBuilder implements ContentSource {
    @Override
    public final DescriptorData getData() {
        return this.data;
    }

    @Override
    public final Object clone() {
        return this.clearField();
    }

    public CopyableFrame(DescriptorData descriptorData) {
        super(descriptorData);
    }
}
