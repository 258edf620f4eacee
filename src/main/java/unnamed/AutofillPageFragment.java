/*
 * Describes a text field to the semantics and autofill layer: populateAutofill reports the field's
 * text, transformed text and selection, its plain-text autofill value and content hint, and
 * registers text, selection and click actions. The enabled and password flags decide which editing
 * actions are offered. Each registered callback is built with this node. replaceText writes new
 * text either through an active input session or straight into the value channel.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillPageFragment extends BaseContent implements Owner2 {
    public RenderResult transformedText;
    public y4a value;
    public Context2 state;
    public boolean enabled;
    public boolean password;
    public OffsetMapper offsetMapper;
    public PlayerPresenter presenter;
    public dk4 imeOptions;
    public Modifier3 modifier;

    /**
     * Does nothing when z is false. With a live input session, a new ai2 command followed by
     * InsertTextCommand(str, 1) is applied by the edit processor, and the result goes to both the
     * session and the channel.
     */
    public static void replaceText(Context2 context2, String str, boolean z) {
        if (!z) {
            return;
        }
        InputSession inputSession = context2.inputSession;
        Channel2 channel2 = context2.valueChannel;
        if (inputSession != null) {
            List list = WallpaperUiKt.listOfVarargs(new TextEdit[]{new ai2(), new InsertTextCommand(str, 1)});
            y4a newValue = context2.editProcessor.apply(list);
            inputSession.update(null, newValue);
            channel2.emit(newValue);
            return;
        }
        // Without a session a new value is emitted with its range packed at the end of str, e.g.
        // "abc" packs 3 and 3.
        channel2.emit(new y4a(str, AppUpdateUtils.packRange(str.length(), str.length()), 4));
    }

    @Override
    public final void populateAutofill(ResultCallback resultCallback) {
        // Read once; the password flag decides both the password marker and whether copy and cut
        // are offered.
        boolean z = this.password;
        AnnotatedText annotatedText = this.value.a;
        PropertyKey inputTextKey = PropertyKeys.inputText;
        PropertyRef propertyRef = EventDispatcher.properties[18];
        inputTextKey.getClass();
        resultCallback.onResult(inputTextKey, annotatedText);
        AnnotatedText annotatedText2 = this.transformedText.text;
        PropertyKey editableTextKey = PropertyKeys.editableText;
        PropertyRef propertyRef2 = EventDispatcher.properties[19];
        editableTextKey.getClass();
        resultCallback.onResult(editableTextKey, annotatedText2);
        long j = this.value.b;
        PropertyKey selectionKey = PropertyKeys.selectionRange;
        PropertyRef propertyRef3 = EventDispatcher.properties[20];
        // The selection is reported as a b6a wrapper around the packed long.
        b6a selection = new b6a(j);
        selectionKey.getClass();
        resultCallback.onResult(selectionKey, selection);
        EventDispatcher.setDataType(resultCallback, AppSupportUtils.textData);
        // The autofill value is the plain-text form of the current text, not the transformed text.
        EventDispatcher.setAutofillValue(resultCallback, new AutofillData(AutofillValue.forText(TextConversions.toPlainText(this.value.a))));
        EventDispatcher.onFillText(resultCallback, new FieldCallback(this, 0));
        // the keyboard type picks the autofill hint
        int i = this.imeOptions.d;
        // Code 6 maps to the email hint, 7 and 8 to password, 4 to phone; any other code sets no
        // content type.
        if (i == 6) {
            AutofillHintType.Companion.getClass();
            EventDispatcher.setContentType(resultCallback, AutofillHints.email);
        } else if (i == 7 || i == 8) {
            AutofillHintType.Companion.getClass();
            EventDispatcher.setContentType(resultCallback, AutofillHints.password);
        } else if (i == 4) {
            AutofillHintType.Companion.getClass();
            EventDispatcher.setContentType(resultCallback, AutofillHints.phone);
        }
        // A disabled field is still fully described, only marked disabled and reported as not
        // editable.
        if (!this.enabled) {
            EventDispatcher.disabled(resultCallback);
        }
        if (z) {
            resultCallback.onResult(PropertyKeys.password, sva.a);
        }
        boolean z2 = this.enabled;
        PropertyKey editableKey = PropertyKeys.editable;
        PropertyRef propertyRef4 = EventDispatcher.properties[28];
        Boolean valueOf = Boolean.valueOf(z2);
        editableKey.getClass();
        resultCallback.onResult(editableKey, valueOf);
        EventDispatcher.onTextLayout(resultCallback, new FieldCallback(this, 1));
        // Set-text and insert-text are registered only when enabled; set-selection, the IME
        // action, click and long click are registered in every case.
        if (z2) {
            FieldCallback fieldCallback = new FieldCallback(this, 2);
            resultCallback.onResult(ActionKeys.setText, new LabeledAction(null, fieldCallback));
            FieldCallback fieldCallback2 = new FieldCallback(this, resultCallback);
            resultCallback.onResult(ActionKeys.insertText, new LabeledAction(null, fieldCallback2));
        }
        ContentRenderer5 contentRenderer5 = new ContentRenderer5(24, this);
        resultCallback.onResult(ActionKeys.setSelection, new LabeledAction(null, contentRenderer5));
        EventDispatcher.onImeAction(resultCallback, this.imeOptions.e, new ControllerAction(this, 6));
        ControllerAction controllerAction = new ControllerAction(this, 7);
        resultCallback.onResult(ActionKeys.onClick, new LabeledAction(null, controllerAction));
        ControllerAction controllerAction2 = new ControllerAction(this, 1);
        resultCallback.onResult(ActionKeys.onLongClick, new LabeledAction(null, controllerAction2));
        // Copy is offered only when b6a.d is false for the selection and the field is not a
        // password; cut also needs the field to be enabled.
        if (!b6a.d(this.value.b) && !z) {
            ControllerAction controllerAction3 = new ControllerAction(this, 2);
            resultCallback.onResult(ActionKeys.copyText, new LabeledAction(null, controllerAction3));
            if (this.enabled) {
                ControllerAction controllerAction4 = new ControllerAction(this, 3);
                resultCallback.onResult(ActionKeys.cutText, new LabeledAction(null, controllerAction4));
            }
        }
        // Paste depends only on enabled, not on the selection or the password flag.
        if (this.enabled) {
            ControllerAction controllerAction5 = new ControllerAction(this, 5);
            resultCallback.onResult(ActionKeys.pasteText, new LabeledAction(null, controllerAction5));
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }
}
