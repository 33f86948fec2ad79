// Stand-in for XBanner's page transformer kinds (library not served): the stand-in banner shows pages without animation.
package transformers;

public enum PageTransformers {
    DEFAULT
}
