/*
 * Immutable value holder of eleven display fields: score, labels, counters, a clock string, a
 * countdown, an optional objective and a list of effects. equals, hashCode and toString cover
 * every field in declaration order, so two instances compare equal only when every value matches.
 */
package unnamed;

import java.util.List;

public final class SnakeHud {
   public final int score;
   public final String bestLabel;
   public final int length;
   public final int level;
   public final int combo;
   public final int multiplier;
   public final int speed;
   public final String clock;
   public final int countdown;
   /**
    * May be null: equals and hashCode allow for that here, while bestLabel, clock and effects are
    * dereferenced directly.
    */
   public final SnakeObjective objective;
   public final List effects;

   public SnakeHud(int score, String bestLabel, int length, int level, int combo, int multiplier, int speed, String clock, int countdown, SnakeObjective objective, List effects) {
      this.score = score;
      this.bestLabel = bestLabel;
      this.length = length;
      this.level = level;
      this.combo = combo;
      this.multiplier = multiplier;
      this.speed = speed;
      this.clock = clock;
      this.countdown = countdown;
      this.objective = objective;
      this.effects = effects;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SnakeHud)) {
         return false;
      } else {
         SnakeHud hud = (SnakeHud)other;
         // Fields are compared in declaration order, returning false at the first mismatch.
         // objective and effects are compared through objectsEqual rather than a direct equals
         // call.
         if (this.score != hud.score) {
            return false;
         } else if (!this.bestLabel.equals(hud.bestLabel)) {
            return false;
         } else if (this.length != hud.length) {
            return false;
         } else if (this.level != hud.level) {
            return false;
         } else if (this.combo != hud.combo) {
            return false;
         } else if (this.multiplier != hud.multiplier) {
            return false;
         } else if (this.speed != hud.speed) {
            return false;
         } else if (!this.clock.equals(hud.clock)) {
            return false;
         } else if (this.countdown != hud.countdown) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.objective, hud.objective)) {
            return false;
         } else {
            return ArticleScreensKt.objectsEqual(this.effects, hud.effects);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in order with multiplier 31. The objective contributes 0 when absent,
      // and the effects hash is added last without multiplying.
      int result = UtilsKt.combineHash(Integer.hashCode(this.score) * 31, this.bestLabel, 31);
      result = ShapeHelpers.combineIntHash(this.length, result, 31);
      result = ShapeHelpers.combineIntHash(this.level, result, 31);
      result = ShapeHelpers.combineIntHash(this.combo, result, 31);
      result = ShapeHelpers.combineIntHash(this.multiplier, result, 31);
      result = UtilsKt.combineHash(ShapeHelpers.combineIntHash(this.speed, result, 31), this.clock, 31);
      result = ShapeHelpers.combineIntHash(this.countdown, result, 31);
      SnakeObjective objective = this.objective;
      int objectiveHash;
      if (objective == null) {
         objectiveHash = 0;
      } else {
         objectiveHash = objective.hashCode();
      }

      // With accumulated result r and no objective, this returns effects.hashCode() + r·31.
      return this.effects.hashCode() + (result + objectiveHash) * 31;
   }

   @Override
   public final String toString() {
      // StringFormat helpers append label–value pairs in field order, and UtilsKt.appendList adds
      // the effects list and the closing parenthesis.
      StringBuilder builder = StringFormat.startBuilder("SnakeHud(score=", ", bestLabel=", this.score, this.bestLabel, ", length=");
      StringFormat.appendPair(this.length, this.level, ", level=", ", combo=", builder);
      StringFormat.appendPair(this.combo, this.multiplier, ", multiplier=", ", speed=", builder);
      return UtilsKt.appendList(builder.append(this.speed).append(", clock=").append(this.clock).append(", countdown=").append(this.countdown)
              .append(", objective=").append(this.objective).append(", effects="), this.effects, ")");
   }
}
