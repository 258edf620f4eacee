/*
 * Element that creates an OrientedScrollLayout in a() and refreshes an existing one in b(). Both
 * copy settings into state and enabled into vertical, so an updated node matches a newly created
 * one. Equality compares both fields.
 */
package unnamed;

public final class SettingsNode extends l56 {
   public final uu8 settings;
   public final boolean enabled;

   public SettingsNode(uu8 settings, boolean enabled) {
      this.settings = settings;
      this.enabled = enabled;
   }

   @Override
   public final f56 a() {
      OrientedScrollLayout node = new OrientedScrollLayout();
      node.state = this.settings;
      node.vertical = this.enabled;
      return node;
   }

   @Override
   public final void b(f56 node) {
      OrientedScrollLayout layout = (OrientedScrollLayout)node;
      layout.state = this.settings;
      layout.vertical = this.enabled;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof SettingsNode) {
         SettingsNode node = (SettingsNode)other;
         uu8 otherSettings = node.settings;
         if (ArticleScreensKt.objectsEqual(this.settings, otherSettings) && this.enabled == node.enabled) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // hashCode mixes a constant false between the two fields; equals ignores it, so equal nodes
      // still hash alike.
      int hash = this.settings.hashCode() * 31;
      hash = UtilsKt.hashBoolean(hash, 31, false);
      return Boolean.hashCode(this.enabled) + hash;
   }
}
