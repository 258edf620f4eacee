/*
 * Keeps an insertion-ordered set of class names without duplicates. When state is saved, it
 * returns a new Bundle that holds those names as a string list under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestorerRegistry implements BundleProvider {
   public final LinkedHashSet restoredClasses;

   public RestorerRegistry(SavedStateRegistry registry) {
      this.restoredClasses = new LinkedHashSet();
      // Registers itself with the given registry under the restarter key during construction, so
      // registry must not be null.
      registry.R("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair2[0], 0));
      ComposeUtils.putStringList("classes_to_restore", ListUtils.toList(this.restoredClasses), bundle);
      return bundle;
   }
}
