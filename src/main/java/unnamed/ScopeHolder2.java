/*
 * Bundles two kk objects from nk.a() and one mk from BlurUtils.newPathMeasure(), created fresh for
 * each instance.
 */
package unnamed;

public final class ScopeHolder2 {

    public final kk firstPath;

    public final mk pathMeasure;

    public final kk secondPath;

    public ScopeHolder2() {
        kk first = nk.a();
        mk newPathMeasure = BlurUtils.newPathMeasure();
        kk second = nk.a();
        this.firstPath = first;
        this.pathMeasure = newPathMeasure;
        this.secondPath = second;
    }
}
