/*
 * Reasons a game can end, each with a fixed Chinese display label held in label.
 */
package unnamed;

public enum GameEndReason {
   Wall("撞上了墙"),
   Self("咬到了自己"),
   Rival("撞上了对手"),
   Starved("身体归零"),
   TimeUp("时间到"),
   Filled("盘面填满"),
   Abandoned("主动结束");

   public final String label;

   private GameEndReason(String label) {
      this.label = label;
   }
}
