package unnamed;

public class EditableText extends EditableBase {
    public static final String NULL_CHAR = String.valueOf('\u0000');
    public final ObjectHolder text = new ObjectHolder(13, false);

    public EditableText() {
        super(5);
    }

    public EditableText(EditableText other) {
        this();
        this.start = other.start;
        this.end = other.end;
        String text = other.text.buildString();
        this.text.reset();
        this.text.content = text;
    }

    @Override
    public final void reset() {
        this.start = -1;
        this.end = -1;
        this.text.reset();
    }

    @Override
    public String toString() {
        return text.buildString();
    }
}
