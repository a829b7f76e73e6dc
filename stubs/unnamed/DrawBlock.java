// Stand-in for Compose UI's draw-block holder (DrawResult-style): a block drawn on a draw scope.
package unnamed;

public final class DrawBlock {
    public final OneArgFunction block;
    public final int kind;

    public DrawBlock(OneArgFunction block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
