/*
 * Holds the inputs of a text layout (text, annotations, style, line flags, density, font scale,
 * direction, font resolver, constraints) together with the computed layout result, as a ValueNode
 * tagged with the current clock's id. setNext overwrites every field from another record, and
 * newInstance returns a blank one with the same starting defaults.
 */
package unnamed;

import java.util.List;

public final class CacheRecord extends ValueNode {

    public CharSequence visualText;
    public List annotations;
    public Dp composition;
    public TextStyle2 textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public float densityValue;
    public float fontScale;
    public LayoutDirection layoutDirection;
    public FontFamilyResolver fontFamilyResolver;
    public long constraints;
    public TextLayoutResult layoutResult;

    public CacheRecord() {
        // The id of Clock.current() at construction time is handed to ValueNode.
        super(Clock.current().getId());
        // Density and font scale start as NaN, and NaN never equals anything under ==, so a fresh
        // record matches no real density or scale until values are assigned or copied in.
        this.densityValue = Float.NaN;
        this.fontScale = Float.NaN;
        // Constraints start from MathUtils.constraintsDefault with these fixed arguments rather
        // than from zero.
        this.constraints = MathUtils.constraintsDefault(0, 0, 0, 0, 15);
    }

    @Override
    public void setNext(ValueNode otherNode) {
        // The cast throws ClassCastException if another ValueNode subtype is passed; every field,
        // layoutResult included, is assigned from the other record, so object fields end up shared
        // between the two.
        CacheRecord cacheRecord = (CacheRecord) otherNode;
        this.visualText = cacheRecord.visualText;
        this.annotations = cacheRecord.annotations;
        this.composition = cacheRecord.composition;
        this.textStyle = cacheRecord.textStyle;
        this.singleLine = cacheRecord.singleLine;
        this.softWrap = cacheRecord.softWrap;
        this.densityValue = cacheRecord.densityValue;
        this.fontScale = cacheRecord.fontScale;
        this.layoutDirection = cacheRecord.layoutDirection;
        this.fontFamilyResolver = cacheRecord.fontFamilyResolver;
        this.constraints = cacheRecord.constraints;
        this.layoutResult = cacheRecord.layoutResult;
    }

    @Override
    public ValueNode newInstance() {
        return new CacheRecord();
    }

    public String toString() {
        CharSequence charSequence = this.visualText;
        List annotationList = this.annotations;
        Dp dp = this.composition;
        TextStyle2 textStyle2 = this.textStyle;
        boolean isSingleLine = this.singleLine;
        boolean isSoftWrap = this.softWrap;
        float density = this.densityValue;
        float scale = this.fontScale;
        LayoutDirection layoutDirection = this.layoutDirection;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        // Constraints are stored as a long, so ConstraintsHolder.describe renders them instead of
        // the raw number.
        String constraintsText = ConstraintsHolder.describe(this.constraints);
        TextLayoutResult textLayoutResult = this.layoutResult;
        StringBuilder sb = new StringBuilder();
        sb.append("CacheRecord(visualText=");
        sb.append((Object) charSequence);
        sb.append(", annotations=");
        sb.append(annotationList);
        sb.append(", composition=");
        sb.append(dp);
        sb.append(", textStyle=");
        sb.append(textStyle2);
        sb.append(", singleLine=");
        sb.append(isSingleLine);
        sb.append(", softWrap=");
        sb.append(isSoftWrap);
        sb.append(", densityValue=");
        sb.append(density);
        sb.append(", fontScale=");
        sb.append(scale);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(constraintsText);
        sb.append(", layoutResult=");
        sb.append(textLayoutResult);
        sb.append(")");
        return sb.toString();
    }
}
