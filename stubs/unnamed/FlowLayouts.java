// Stand-in for Compose foundation's FlowRow under the name FlowLayouts: a row holding its content.
package unnamed;

public final class FlowLayouts {
    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content,
                               Object composer, int changed) {
        Recorded.layout(composer, Recorded.ROW, modifier, () -> Recorded.content(content, composer));
    }
}
