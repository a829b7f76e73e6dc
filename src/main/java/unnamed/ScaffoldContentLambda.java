/*
 * Composable content lambda that captures surface parameters and child content, then renders them
 * through WithContextRunner.render. The captured parameters are modifier, config, state, shape,
 * stroke, color and elevation. The changed bitmask decides whether to run: its low bit, and
 * whether its two low bits differ from 2, go to composer.shouldExecute. If that declines, the
 * composer skips to the end of the group. The constant 384 is passed to render as its own changed
 * flags.
 */
package unnamed;

public final class ScaffoldContentLambda
        implements SuspendLambdaInvoker {
    public final Modifier modifier;
    public final SurfaceConfig config;
    public final MutableState state;
    public final Shape shape;
    public final StrokeSpec stroke;
    public final long color;
    public final float elevation;
    public final ComposableLambda content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: a changed value of 2 gives shouldExecute(0, false), which allows the composer
        // to skip. A value of 3 gives shouldExecute(1, true), which forces the render.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda composableLambda =
                    this.content;
            WithContextRunner.render(
                    this.modifier,
                    this.config,
                    this.state,
                    this.shape,
                    this.stroke,
                    this.color,
                    this.elevation,
                    composableLambda,
                    composer,
                    384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(
            Modifier modifier,
            SurfaceConfig config,
            MutableState state,
            Shape shape,
            StrokeSpec stroke,
            long color,
            float elevation,
            ComposableLambda content) {
        this.modifier = modifier;
        this.config = config;
        this.state = state;
        this.shape = shape;
        this.stroke = stroke;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }
}
