package unnamed;

/**
 * Where a LayoutSpec's layout comes from (an annotation element must be an enum; the first
 * commit's name for it, Source, is a class elsewhere).
 */
public enum LayoutSource {
}
