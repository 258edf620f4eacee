/*
 * Five fixed feature kinds, declared as enum constants without fields.
 */
package unnamed;

public enum FeatureType {
   Fitness,
   ImageCollection,
   Cnu,
   FunctionSearch,
   Points;
}
