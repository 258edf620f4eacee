/*
 * Base of a markup tree builder. initialise must run first: it builds the Document, a CharReader
 * over the input, a Tokeniser and the open-element stack. runParser then pulls one token at a time
 * into the subclass's process until it meets a token of type 7. After that it pops the remaining
 * elements and releases its working state. currentElement reads the top of the stack and falls
 * back to the document. The start-tag and end-tag tokens are reused, except when the reusable one
 * is the token being processed; then a fresh token is built so the nested call cannot overwrite
 * it.
 */
package unnamed;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class TreeBuilder {
    public Token state;
    public String baseUri;
    public CharReader tokeniser;
    public Document document;
    public ArrayList stack;
    public ParserOptions errors;
    public Tokeniser treeBuilderState;
    public StartTag startTag;
    /**
     * Reusable end-tag token. processEndTag resets and refills it unless it is the token in
     * flight.
     */
    public final ClosingTag charToken = new ClosingTag(3, this);
    public HtmlParser settings;
    public SegmentStack stackBuffer;

    public final Element3 currentElement() {
        int size = this.stack.size();
        // An empty stack gives the Document itself.
        return size > 0 ? (Element3) this.stack.get(size - 1) : document;
    }

    public final boolean currentElementIs(String str) {
        // Returns false on an empty stack, even though currentElement would give the document
        // there.
        if (this.stack.size() == 0) {
            return false;
        }
        Element3 element = currentElement();
        // The match needs the exact tag name and the XHTML namespace.
        return element != null && element.tag.name.equals(str) && element.tag.namespace.equals("http://www.w3.org/1999/xhtml");
    }

    public TagFactory defaultSettings() {
        return new TagFactory(TagFactory.DEFAULT, null);
    }

    /**
     * Default depth limit of 512, which subclasses may override.
     */
    public int maxDepth() {
        return 512;
    }

    public abstract ParserOptions newErrorList();

    public abstract boolean process(Token token);

    public abstract TreeBuilder newInstance();

    public String defaultNamespace() {
        return "http://www.w3.org/1999/xhtml";
    }

    public TagFactory context;

    public final void error(String str, Object... objArr) {
        WazeProjBinding2 errorList = this.settings.errorList;
        // Errors are recorded only while the error list accepts more; later ones are dropped. Each
        // error is given the reader as well as the message and its arguments.
        if (errorList.canAdd()) {
            errorList.add(new TemporalParseError(this.tokeniser, str, objArr));
        }
    }

    public void initialise(StringReader stringReader, String str, HtmlParser parser) {
        WazeProjBinding2 errorList = parser.errorList;
        // A null baseUri is rejected before any state is built.
        if (str == null) {
            throw new FilteredStackException("The parameter 'baseUri' must not be null.");
        }
        // The namespace comes from the parser's own treeBuilder, not from this instance.
        this.document = new Document(parser.treeBuilder.defaultNamespace(), str);
        this.document.parser = parser;
        this.settings = parser;
        this.errors = parser.config;
        CharReader reader = new CharReader(stringReader);
        this.tokeniser = reader;
        errorList.getClass();
        reader.tracker = null;
        this.stackBuffer = null;
        errorList.getClass();
        this.treeBuilderState = new Tokeniser(this);
        this.stack = new ArrayList(32);
        this.context = parser.tagFactory();
        this.startTag = new StartTag(2, this);
        // state starts as the reusable start tag. So the first processStartTag before runParser
        // builds a fresh StartTag rather than reusing it.
        this.state = this.startTag;
        this.baseUri = str;
    }

    /**
     * Removes and returns the top element. On an empty stack, ArrayList.remove(-1) throws
     * IndexOutOfBoundsException.
     */
    public Element3 pop() {
        int size = this.stack.size();
        return (Element3) this.stack.remove(size - 1);
    }

    public final boolean processStartTag(String str) {
        Token current = this.state;
        StartTag charTokenToStartTag = this.startTag;
        // The reusable start tag may be the token process is currently handling. Resetting it then
        // would wipe that token's data, so a fresh StartTag is made instead.
        if (current == charTokenToStartTag) {
            StartTag n = new StartTag(2, this);
            n.setName(str);
            return process(n);
        }
        charTokenToStartTag.reset();
        charTokenToStartTag.setName(str);
        return process(charTokenToStartTag);
    }

    public final void processEndTag(String str) {
        ClosingTag tag = this.charToken;
        if (this.state == tag) {
            ClosingTag n = new ClosingTag(3, this);
            n.setName(str);
            process(n);
            return;
        }
        tag.reset();
        tag.setName(str);
        process(tag);
    }

    /**
     * Builds the element from the token's name and attributes in defaultNamespace, using the case
     * option from the parser config.
     */
    public final HtmlElementToken createElement(StartTag tag) {
        return this.context.createTag(tag.tagName.value(), tag.attributes, defaultNamespace(), this.errors.caseOption);
    }

    public final void runParser() {
        while (true) {
            // Once a type-7 token is current, each pass pops one element. A final pass then nulls
            // the stack, and the next pass releases the reader.
            if (this.state.type == 7) {
                ArrayList arrayList = this.stack;
                // The stack is already drained. This pass closes the reader and clears the
                // tokeniser, buffer and stack. A later call finds both the reader and the stack
                // null and returns at once.
                if (arrayList == null) {
                    if (this.tokeniser == null) {
                        return;
                    }
                    SegmentStack segmentStack = this.stackBuffer;
                    if (segmentStack != null) {
                        int[] iArr = segmentStack.data;
                        // Trims the buffer's array to its used size, or to the shared empty array
                        // when the size is 0. For example, length 16 with 3 entries becomes length
                        // 3.
                        if (iArr.length != segmentStack.size) {
                            segmentStack.data = segmentStack.size == 0 ? SegmentStack.EMPTY_ARRAY : Arrays.copyOf(iArr, segmentStack.size);
                        }
                    }
                    this.tokeniser.close();
                    this.tokeniser = null;
                    this.stackBuffer = null;
                    this.treeBuilderState = null;
                    this.stack = null;
                    return;
                }
                if (arrayList.isEmpty()) {
                    this.stack = null;
                } else {
                    pop();
                }
            } else {
                Tokeniser tokeniserState = this.treeBuilderState;
                EditableText charPending = tokeniserState.charPending;
                Token next = charPending;
                // Read until a token is ready; pending characters take precedence over the emitted token
                while (!tokeniserState.emitPending) {
                    tokeniserState.state.read(tokeniserState, tokeniserState.reader);
                }
                // When pending characters hold data they become the token and emitPending stays
                // set. The next pass then skips reading and checks the characters again before
                // taking the emitted token.
                if (!charPending.text.hasData()) {
                    tokeniserState.emitPending = false;
                    next = tokeniserState.emitted;
                }
                // state marks the token in flight. processStartTag and processEndTag compare
                // against it so they do not reuse that token.
                this.state = next;
                process(next);
                // The token is released only after process returns, so processing always sees its
                // full contents.
                next.release();
            }
        }
    }
}
