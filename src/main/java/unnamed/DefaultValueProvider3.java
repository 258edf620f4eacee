/*
 * Builds one default value per call, picked by a fixed index. Most indexes return a snapshot state
 * from DeviceHardwareInfo.createSnapshotState seeded with an empty string, null or Boolean.FALSE.
 * Indexes 2, 5, 11, 16, 17 and 26 return a new AppContext(0, 0) instead. The index is set once in
 * the constructor, so an instance always produces the same kind of value, and each create() call
 * builds a new object.
 */
package unnamed;

public final class DefaultValueProvider3 implements Action {
   /**
    * Selects the branch in create(). Values 0 to 28 have their own case; any other value, negative
    * ones included, takes the default branch.
    */
   public final int index;

   public DefaultValueProvider3(int index) {
      this.index = index;
   }

   @Override
   public final Object create() {
      // For example, index 4 seeds a snapshot state with Boolean.FALSE and index 17 builds
      // AppContext(0, 0). Index 40 or -1 falls to default and seeds with null, the same as indexes
      // 1, 3 and 6.
      switch (index) {
         case 0:
            return DeviceHardwareInfo.createSnapshotState("");
         case 1:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 2:
            return new AppContext(0, 0);
         case 3:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 4:
            return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
         case 5:
            return new AppContext(0, 0);
         case 6:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 7:
            return DeviceHardwareInfo.createSnapshotState("");
         case 8:
            return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
         case 9:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 10:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 11:
            return new AppContext(0, 0);
         case 12:
            return DeviceHardwareInfo.createSnapshotState("");
         case 13:
            return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
         case 14:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 15:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 16:
            return new AppContext(0, 0);
         case 17:
            return new AppContext(0, 0);
         case 18:
            return DeviceHardwareInfo.createSnapshotState("");
         case 19:
            return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
         case 20:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 21:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 22:
            return DeviceHardwareInfo.createSnapshotState("");
         case 23:
            return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
         case 24:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 25:
            return DeviceHardwareInfo.createSnapshotState(null);
         case 26:
            return new AppContext(0, 0);
         case 27:
            return DeviceHardwareInfo.createSnapshotState("");
         case 28:
            return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
         default:
            return DeviceHardwareInfo.createSnapshotState(null);
      }
   }
}
