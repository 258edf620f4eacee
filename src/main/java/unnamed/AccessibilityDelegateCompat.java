/*
 * Wraps a platform View.AccessibilityDelegate and forwards most accessibility callbacks to it
 * unchanged. Two methods convert types on the way: getAccessibilityNodeProvider wraps a non-null
 * provider in Canvas2, and onInitializeAccessibilityNodeInfo hands the delegate only the info
 * field of its NodeInfoWrapper. performAccessibilityAction tries three sources in order: action
 * wrappers stored in a view tag, then the delegate, then clickable spans stored in another view
 * tag. Each instance also builds a DelegateAdapter around itself when it is constructed.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.gardefen.toolsapp.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
  /**
   * Shared plain platform delegate used by the no-argument constructor, so every forwarded call
   * reaches the framework's default behaviour.
   */
  public static final View.AccessibilityDelegate DEFAULT_DELEGATE =
      new View.AccessibilityDelegate();
  public final View.AccessibilityDelegate delegate;
  /**
   * Built last in the constructor, after delegate is assigned, and given this instance.
   */
  public final DelegateAdapter bridge;

  public AccessibilityDelegateCompat() {
    this(DEFAULT_DELEGATE);
  }

  public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
    this.delegate = delegate;
    bridge = new DelegateAdapter(this);
  }

  public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    return delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
  }

  /**
   * Returns null when the delegate has no provider; otherwise it creates a new Canvas2 wrapper on
   * each call.
   */
  public Canvas2 getAccessibilityNodeProvider(View view) {
    AccessibilityNodeProvider accessibilitynodeprovider =
        delegate.getAccessibilityNodeProvider(view);
    if (accessibilitynodeprovider != null) {
      return new Canvas2(accessibilitynodeprovider);
    }
    return null;
  }

  public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
  }

  /**
   * The delegate receives only the wrapped info object, not the wrapper itself.
   */
  public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper accessibilitynodeinfocompat) {
    delegate.onInitializeAccessibilityNodeInfo(view, accessibilitynodeinfocompat.info);
  }

  public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
  }

  public boolean onRequestSendAccessibilityEvent(ViewGroup accessibilityEvent, View view, AccessibilityEvent view1) {
    return delegate.onRequestSendAccessibilityEvent(accessibilityEvent, view, view1);
  }

  public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
    boolean flag;
    boolean flag1;
    List list;
    flag1 = false;
    // The tag is expected to hold a List of ActionWrapper; a missing tag is treated as an empty
    // list, so the scan finds nothing and control passes to the delegate.
    list = (List) view.getTag(R.id.tag_accessibility_actions);
    if (list == null) {
      list = Collections.EMPTY_LIST;
    }
    // Scans the registered actions up to the one with this id and performs it; the delegate runs
    // only if no registered action handled it.
    int j = 0;
    for (; j < list.size() && ((ActionWrapper) list.get(j)).getId() != i; j++) {}
    // Example: registered ids 5 and 9 with i = 9 stop the scan at j = 1, and that wrapper's
    // perform runs. If it returns false, the || still asks the delegate. If no id matches, j
    // equals list.size() and only the delegate is tried.
    flag = j < list.size() && ((ActionWrapper) list.get(j)).perform(view, bundle)
        || delegate.performAccessibilityAction(view, i, bundle);
    // The clickable-span fallback runs only if neither a registered action nor the delegate
    // handled the action, the id is the clickable-span action and a bundle is present.
    if (!flag && i == R.id.accessibility_action_clickable_span && bundle != null) {
      // A missing key yields -1, which is then looked up like any other span id.
      int spanId = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
      SparseArray sparsearray =
          (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
      if (sparsearray != null) {
        // Spans are held weakly, so a span that has been collected reads as null and the fallback
        // reports false.
        Reference reference = (WeakReference) sparsearray.get(spanId);
        if (reference != null) {
          ClickableSpan span = (ClickableSpan) reference.get();
          if (span != null) {
            // The span is clicked only if, compared with equals, it is still among the
            // ClickableSpans of the text in a freshly created node info for the view. Text that is
            // not Spanned leaves spans null, and the loop does not run.
            CharSequence text = view.createAccessibilityNodeInfo().getText();
            ClickableSpan[] spans;
            if (text instanceof Spanned) {
              spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
            } else {
              spans = null;
            }
            for (int k = 0; spans != null && k < spans.length; k++) {
              if (span.equals(spans[k])) {
                span.onClick(view);
                flag1 = true;
                break;
              }
            }
          }
        }
      }
      // The result becomes true only when a span was actually clicked.
      flag = flag1;
    }
    return flag;
  }

  public void sendAccessibilityEvent(View view, int i) {
    delegate.sendAccessibilityEvent(view, i);
  }

  public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
    delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
  }
}
