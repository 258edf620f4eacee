/*
 * Text node that is written out as a CDATA section: D puts the text from M() between the CDATA
 * start and end markers, Q returns that same text, and the node name is "#cdata".
 */
package unnamed;

public final class CDataNode extends TextNode {
    @Override
    public final void D(ValueWriter valueWriter, OutputOptions outputOptions) {
        valueWriter.appendString("<![CDATA[").appendString(M()).appendString("]]>");
    }

    @Override
    public final TextNode cloneText() {
        // All three clone methods narrow the superclass copy to this type.
        return (CDataNode) super.cloneText();
    }

    @Override
    public final String Q() {
        return M();
    }

    @Override
    public final Object clone() {
        return (CDataNode) super.cloneText();
    }

    @Override
    public final Element2 cloneNode() {
        return (CDataNode) super.cloneText();
    }

    @Override
    public final String y() {
        return "#cdata";
    }

    public CDataNode(String str) {
        super(str);
    }
}
