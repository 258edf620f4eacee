/*
 * Float operation contract: a one-argument transform and a two-argument combine.
 */
package unnamed;

public interface FloatOperator {
   float transform(float value);

   float combine(float first, float second);
}
