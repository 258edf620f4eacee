/*
 * Holds one text field's configuration as a fixed set of values and applies it to a
 * SelectableStaticText node. create builds a new node from every field, while update pushes the
 * same values into an existing node's delegate. update derives three flags from the delegate and
 * hands them, with a rebuilt callback, to k1. It then swaps the selection controller when the node
 * has focus. equals and hashCode both cover all twelve fields.
 */
package unnamed;

import java.util.List;

public final class TextFieldElement extends ModifierNodeElement {

    public final AnnotatedText state;

    public final TextStyle2 text;

    public final TextFieldStyle style;

    /**
     * hint and placeholder are compared by reference in equals, not through objectsEqual.
     */
    public final Function1 hint;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int maxLength;
    public final List tags;
    public final Function1 placeholder;
    public final TextSelection selection;

    public final TextInteractionSource interactionSource;

    public TextFieldElement(AnnotatedText state, TextStyle2 text,
                            TextFieldStyle style, Function1 hint,
                            int minLines, boolean singleLine,
                            int maxLines, int maxLength, List tags,
                            Function1 placeholder,
                            TextSelection selection,
                            TextInteractionSource interactionSource) {
        this.state = state;
        this.text = text;
        this.style = style;
        this.hint = hint;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.tags = tags;
        this.placeholder = placeholder;
        this.selection = selection;
        this.interactionSource = interactionSource;
    }

    @Override
    public final ModifierNode create() {
        final TextSelection textSelection = this.selection;
        final TextInteractionSource interactionSource = this.interactionSource;
        return new SelectableStaticText(state, text,
                style, hint, minLines, singleLine, maxLines, maxLength, tags, placeholder,
                textSelection, interactionSource);
    }

    @Override
    public final void update(ModifierNode node) {
        final SelectableStaticText cz = (SelectableStaticText) node;
        final TextFieldDelegate r = cz.delegate;
        final TextStyle2 textStyle2 = this.text;
        // z is false when the new style is the same instance as the delegate's p; otherwise it is
        // the negation of text.a.c(r.p.a).
        final boolean z = textStyle2 != r.p
                ? (!textStyle2.a.c(r.p.a))
                :
                false;

        // p1 and o1 are called with the new values before n1 builds the callback, and k1 receives
        // all three results together afterwards.
        final boolean p1 = r.p1(this.state);
        final boolean o1 = cz.delegate.o1(this.text,
                this.tags, this.maxLength, this.maxLines, this.singleLine, this.style,
                this.minLines, this.interactionSource);

        final Function2 callback = r.n1(this.hint, this.placeholder, this.selection, null);

        r.k1(z, p1, o1, callback);

        final TextSelection textSelection = this.selection;

        // The controller is swapped only while the node has focus and the new selection differs
        // from the current one: b() is called on the old controller and a() on the new one, each
        // skipped when null.
        if (cz.hasFocus && !ArticleScreensKt.objectsEqual(textSelection, cz.selectionController)) {
            final TextSelection q = cz.selectionController;
            if (q != null) {
                q.b();
            }
            if (textSelection != null) {
                textSelection.a();
            }
        }
        // The new selection's d field is rebuilt through DrawContext.s with the node's n1()
        // dispatcher, whether or not the node has focus.
        if (textSelection != null) {
            final LifecycleEventDispatcher n = cz.n1();
            textSelection.d = DrawContext.s(textSelection.d, null, null, n, 3);
        }
        // selectionController is overwritten even without focus, so the next focused update
        // compares against this value.
        cz.selectionController = textSelection;

        // ComposeUtils2.Q runs last, after the delegate and the controller hold the new values.
        ComposeUtils2.Q(cz);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldElement)) {
            return false;
        }
        final TextFieldElement bz = (TextFieldElement) obj;

        // Two elements are equal only if they share the same hint and placeholder instances; all
        // other reference fields go through objectsEqual.
        return
                ArticleScreensKt.objectsEqual(this.state, bz.state) && ArticleScreensKt.objectsEqual(this.text, bz.text) &&
                ArticleScreensKt.objectsEqual(this.tags, bz.tags) && ArticleScreensKt.objectsEqual(this.style, bz.style) &&
                ArticleScreensKt.objectsEqual(this.interactionSource, bz.interactionSource) &&
                this.hint == bz.hint &&
                this.minLines == bz.minLines &&
                this.singleLine == bz.singleLine &&
                this.maxLines == bz.maxLines &&
                this.maxLength == bz.maxLength && this.placeholder == bz.placeholder &&
                ArticleScreensKt.objectsEqual(this.selection, bz.selection);
    }

    @Override
    public final int hashCode() {
        // state and style are dereferenced without a null guard, so they must be non-null here;
        // hint, tags, placeholder, selection and interactionSource contribute 0 when null.
        final int i0 = this.state.hashCode() * 31;
        final int b2 = HashCodeHelpers.g(this.text, i0, 31);
        final int b3 = (this.style.hashCode() + b2) * 31;

        final int i = (b3 + (this.hint != null ? this.hint.hashCode() : 0)) * 31;
        final int e2 = HashCodeHelpers.e(
                ComposeHelper.b(this.minLines, i, 31),
                31, this.singleLine);
        final int maxLines = ((e2 + this.maxLines) * 31 + this.maxLength) * 31;
        final int i2 = (maxLines + (this.tags != null ? this.tags.hashCode() : 0)) * 31;
        final int i3 = (i2 + (this.placeholder != null ? this.placeholder.hashCode() : 0)) * 31;
        final int i4 = (i3 + (this.selection != null ? this.selection.hashCode() : 0)) * 31;
        // Every field's term is followed by a multiplication by 31, including the last one.
        return (i4 + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
    }
}
