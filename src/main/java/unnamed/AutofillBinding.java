/*
 * Ties a text editor host and a listener to the host's autofill id. The view is marked important
 * for autofill before that id is read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements BindingContract {
   public final TextEditorHost view;
   public final OrderedMapHolder listener;
   public final AutofillId autofillId;

   public AutofillBinding(TextEditorHost view, OrderedMapHolder listener) {
      this.view = view;
      this.listener = listener;
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      // A missing id aborts construction, so autofillId is never null on a built instance.
      if (id == null) {
         throw CanvasPathHelpers.createNamedNode("Required value was null.");
      } else {
         this.autofillId = id;
      }
   }
}
