/*
 * Draws one animated frame onto the Canvas2 passed to invoke. First it rebuilds the particle and
 * wave layout in the shared WaveState whenever the canvas size or the clock scale shifts. It then
 * strokes each wave as a quadratic curve and draws a transformed group of sprites and strokes at
 * sampled points along it. Finally it advances and draws the particles. All changing data lives in
 * WaveState and the objects it holds (cached size, particles, point swing and last x), so each
 * frame must get the same state for motion to carry on. Positions advance by a fixed step only
 * while active and not pressed.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class WaveScene implements OneArgFunction {
    public final boolean pressed;
    public final boolean active;
    public final WaveState state;
    public final Clock clock;
    /**
     * Scratch path shared by every wave: it is reset and refilled for each wave before it is
     * stroked.
     */
    public final Path2 path;
    public final long seed;
    public final Timer timer;
    /**
     * Indexed by index % AnimatedIcons.COLORS.size() in invoke, so it needs at least that many
     * entries; trailSprites is indexed the same way.
     */
    public final List sprites;
    public final Path2 trailPath;
    public final List trailSprites;

    public WaveScene(
            boolean pressed,
            boolean active,
            WaveState state,
            Clock clock,
            Path2 path,
            long seed,
            Timer timer,
            List sprites,
            Path2 trailPath,
            List trailSprites) {
        this.pressed = pressed;
        this.active = active;
        this.state = state;
        this.clock = clock;
        this.path = path;
        this.seed = seed;
        this.timer = timer;
        this.sprites = sprites;
        this.trailPath = trailPath;
        this.trailSprites = trailSprites;
    }

    @Override
    public Object invoke(Object obj) {
        List sprites = (List)this.sprites;
        Path2 trailPath = (Path2)this.trailPath;
        List trailSprites = (List)this.trailSprites;
        Canvas2 canvas = (Canvas2) obj;
        // getSize packs two float bit patterns into one long: width in the upper 32 bits, height
        // in the lower 32.
        float width = Float.intBitsToFloat((int)(canvas.getSize() >> 32));
        float height = Float.intBitsToFloat((int)(canvas.getSize() & 4294967295L));
        boolean pressed = this.pressed;
        boolean active = this.active;
        // A constant 0.033 step per frame; zero freezes every integration below and forces point
        // velocity to zero.
        float delta = !pressed && active ? 0.033F : 0.0F;
        float scale = clock.getScale();
        WaveState state = this.state;
        Random random = state.random;
        // Rebuild particles and waves when the size or the density changes noticeably
        if (!(state.lastWidth > 0.0F)
                || !(Math.abs(width - state.lastWidth) < width * 0.2F)
                || !(Math.abs(height - state.lastHeight) < 0.2F * height)
                || state.lastScale != scale) {
            // A rebuild happens on the first frame (the negated comparisons also catch a NaN
            // cache), when width or height differs by at least 20% of the new size, or when the
            // scale changed. With a new width of 400 the tolerance is 80: a cached 330 keeps the
            // layout, a cached 310 rebuilds.
            state.lastWidth = width;
            state.lastHeight = height;
            state.lastScale = scale;
            // Ratio of the canvas area to a 360 by 760 area in scale units. For 720x1520 at scale
            // 2 it is 1, giving 90 primary and 22 secondary particles. At scale 1 it is 4, and the
            // counts clamp to 150 and 36.
            float scaleFactor = height / (760.0F * scale) * (width / (360.0F * scale));
            int primaryCount = MathUtil.clamp((int)(90.0F * scaleFactor), 40, 150);
            int secondaryCount = MathUtil.clamp((int)(22.0F * scaleFactor), 12, 36);
            int totalParticles = primaryCount + secondaryCount;
            ParticleConfig[] particles = new ParticleConfig[totalParticles];
            for (int index = 0; index < totalParticles; ++index) {
                // The first primaryCount particles get true for the first argument, the rest
                // false; all share state.random.
                particles[index] = new ParticleConfig(index < primaryCount, width, height, random);
            }
            state.particles = particles;
            // Example: width 720 at scale 2 gives 720/96 = 7.5, truncated to 7, the lower clamp
            // bound.
            int waveCount = MathUtil.clamp((int)(width / (48.0F * scale)), 7, 26);
            // The list always holds exactly one Wave, built from the new width and scale and the
            // shared random.
            List waves = ListFactory.listOf(
                    new Wave(-scale * 4.0F, width / 2.0F, width + scale * 4.0F, -6.0F * scale, 20.0F * scale, -5.0F * scale, waveCount, 0.63F * scale, scale * 4.0F, random));
            state.waves = waves;
        }
        for (Object waveItem : state.waves) {
            Wave wave = (Wave) waveItem;
            float time = timer.getTime();
            float amplitude = wave.amplitude;
            float endY = wave.endY;
            float endX = wave.endX;
            float controlYBase = wave.controlY;
            float controlXBase = wave.controlX;
            float startY = wave.startY;
            float startX = wave.startX;
            float phaseOffset = wave.secondaryPhase;
            // The three sine weights add up to 1, so base stays within [-1, 1] and curveShift
            // within plus or minus 2.2 times amplitude.
            float base = 0.62F * (float)Math.sin(0.98174775F * time + wave.primaryPhase) + 0.26F * (float)Math.sin(2.3271058F * time + phaseOffset) + 0.12F * (float)Math.sin(time * 0.54636395F + wave.tertiaryPhase);
            float curveShift = base * amplitude * 2.2F;
            // The control point's y bobs by at most 3 units around the stored value.
            float controlY = controlYBase + 3.0F * (float)Math.sin(timer.getTime() * 0.7570103F + phaseOffset);
            float controlX = controlXBase + curveShift;
            path.reset();
            path.moveTo(startX, startY);
            path.internalPath.quadTo(controlX, controlY, endX, endY);
            // Two strokes of the same path: a wider one, then a thinner one shifted up by 0.45
            // converted through toPx.
            Canvas2.drawPath(canvas, path, ColorCodes.colorOfLong(3994033177L), new TextOptions(canvas.toPx(1.45F), 0.0F, 0, 0, null, 30), 52);
            // The finally block reverses this translation, so the matrix is restored for the
            // points below even if the second draw throws.
            float offsetY = -canvas.toPx(0.45F);
            ((Matrix2)canvas.getLayer().matrix).translate(0.0F, offsetY);
            try {
                Canvas2.drawPath(canvas, path, ColorCodes.colorOf(1718585728), new TextOptions(canvas.toPx(0.48F), 0.0F, 0, 0, null, 30), 52);
            } finally {
                ((Matrix2)canvas.getLayer().matrix).translate(-0.0F, -offsetY);
            }
            Point[] points = wave.points;
            int index = 0;
            int length = points.length;
            while (index < length) {
                Point point = points[index];
                float t = point.position;
                float phase = point.phase;
                // Point on the quadratic curve at position t
                float oneMinusT = 1.0F - t;
                // Quadratic Bezier: (1-t)^2 start + 2(1-t)t control + t^2 end. For t = 0.5 the
                // weights are 0.25, 0.5 and 0.25.
                float squareBase = oneMinusT * oneMinusT * startX;
                float controlFactor = oneMinusT * 2.0F * t;
                float x = squareBase + (controlFactor * controlX) + (t * t * endX);
                float y = (oneMinusT * oneMinusT * startY) + (controlFactor * controlY) + (t * t * endY);
                float velocity;
                // Velocity is only computed after a previous x was recorded and while time
                // advances, which also avoids dividing by a zero delta. Example: a move of 0.66
                // over 0.033 gives velocity 20.
                if (point.hasLastX && delta > 0.0F) {
                    velocity = (x - point.lastX) / delta;
                } else {
                    velocity = 0.0F;
                }
                point.lastX = x;
                point.hasLastX = true;
                // The velocity term is clamped to plus or minus 11; velocity 20 gives -7.6. A
                // small 1.1-amplitude sine adds idle motion.
                float targetOffset = MathUtil.clamp(-velocity * 0.38F, -11.0F, 11.0F) + (1.1F * (float)Math.sin(timer.getTime() * point.frequency * 6.2831855F + phase));
                float currentOffset = point.swing;
                // First-order easing of swing toward the target. The clamp at 1 keeps each step
                // from passing the target. Stiffness 5 gives 5 * 0.033 * 3 = 0.495, about halfway
                // per frame.
                float response = point.stiffness * delta * 3.0F;
                if (response > 1.0F) {
                    response = 1.0F;
                }
                float diff = (targetOffset - currentOffset) * response;
                point.swing = currentOffset + diff;
                // The same index picks both the sprite and the trail sprite, cycling through the
                // colour list.
                int colorIndex = index % AnimatedIcons.COLORS.size();
                ((Matrix2)canvas.getLayer().matrix).translate(x, y);
                try {
                    // The 9 * sin(phase) term is a fixed per-point tilt, since phase is not
                    // changed here.
                    float rotation = point.swing + (9.0F * (float)Math.sin(phase));
                    Layer layer = canvas.getLayer();
                    long rotateToken = layer.save();
                    layer.getStack().push();
                    try {
                        ((Matrix2)layer.matrix).rotate(rotation, 0L);
                        float scalePulse = wave.pointScale;
                        Layer scaleLayer = canvas.getLayer();
                        long scaleToken = scaleLayer.save();
                        scaleLayer.getStack().push();
                        try {
                            ((Matrix2)scaleLayer.matrix).scale(scalePulse, scalePulse, 0L);
                            Sprite star = (Sprite)sprites.get(colorIndex);
                            // Each long packs x in the high 32 bits and y in the low 32. The third
                            // argument swings between 0.69 and 0.99.
                            canvas.drawSprite(star, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(19.0F) & 4294967295L, 0.84F + (0.15F * (float)Math.sin(timer.getTime() * 1.7F + phase)), Paint2.DEFAULT);
                            // All coordinates from here on are in the point's translated, rotated
                            // and scaled frame, so these strokes move and tilt with the point.
                            long shadowAlpha = ColorCodes.colorOf(-12958398);
                            long shadowTop = (long)Float.floatToRawIntBits(-3.6F) << 32 | Float.floatToRawIntBits(3.0F) & 4294967295L;
                            long shadowBottom = (long)Float.floatToRawIntBits(7.2F) << 32 | Float.floatToRawIntBits(7.4F) & 4294967295L;
                            float shadowWidth = 2.0F;
                            Canvas2.drawCurveStroke(canvas, shadowAlpha, shadowTop, shadowBottom, ((long)Float.floatToRawIntBits(2.0F) << 32) | Float.floatToRawIntBits(shadowWidth) & 4294967295L, null, 240);
                            long edgeAlpha = ColorCodes.colorOf(-14669529);
                            long edgeTop = (long)Float.floatToRawIntBits(-3.6F) << 32 | Float.floatToRawIntBits(4.8F) & 4294967295L;
                            long edgeBottom = (long)Float.floatToRawIntBits(3.6F) << 32 | Float.floatToRawIntBits(4.8F) & 4294967295L;
                            float edgeWidth = 0.8F;
                            Canvas2.drawGlowLine(canvas, edgeAlpha, edgeTop, edgeBottom, edgeWidth, null, 496);
                            long edgeAlpha2 = ColorCodes.colorOf(-14669529);
                            long edgeTop2 = (long)Float.floatToRawIntBits(-3.6F) << 32 | Float.floatToRawIntBits(6.6F) & 4294967295L;
                            long edgeBottom2 = (long)Float.floatToRawIntBits(3.6F) << 32 | Float.floatToRawIntBits(6.6F) & 4294967295L;
                            float edgeWidth2 = 0.8F;
                            Canvas2.drawGlowLine(canvas, edgeAlpha2, edgeTop2, edgeBottom2, edgeWidth2, null, 496);
                            long topAlpha = ColorCodes.colorOf(-13879756);
                            long topStart = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
                            long topEnd = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.4F) & 4294967295L;
                            float topWidth = 1.8F;
                            Canvas2.drawGlowLine(canvas, topAlpha, topStart, topEnd, topWidth, null, 496);
                            Sprite pathSprite = (Sprite)trailSprites.get(colorIndex);
                            Path2 pathToDraw = trailPath;
                            float repeat = 0.0F;
                            // The shared trailPath is drawn with this point's trail sprite at
                            // every point, inside the same local frame.
                            Canvas2.drawSpriteAlong(canvas, pathToDraw, pathSprite, repeat, null, 60);
                            long antCenter = ColorCodes.colorOf(1308621017);
                            long antXY = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(17.4F) & 4294967295L;
                            float antSize = 2.7F;
                            Canvas2.drawDot(canvas, antCenter, antSize, antXY, null, 120);
                            float leftX = -1.8F;
                            long leftWing = (long)Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(14.5F) & 4294967295L;
                            long centerNeck = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(19.0F) & 4294967295L;
                            float wingWidth = 0.9F;
                            long wingColor = ColorCodes.colorOf(-637536039);
                            Canvas2.drawGlowLine(canvas, wingColor, leftWing, centerNeck, wingWidth, null, 496);
                            long rightWing = (long)Float.floatToRawIntBits(1.8F) << 32 | Float.floatToRawIntBits(14.5F) & 4294967295L;
                            long centerNeck2 = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(19.0F) & 4294967295L;
                            float wingWidth2 = 0.9F;
                            long wingColor2 = ColorCodes.colorOf(-637536039);
                            Canvas2.drawGlowLine(canvas, wingColor2, centerNeck2, rightWing, wingWidth2, null, 496);
                            long highlightAlpha = ColorCodes.colorOfLong(2164260863L);
                            long highlightStart = (long)Float.floatToRawIntBits(-4.7F) << 32 | Float.floatToRawIntBits(11.0F) & 4294967295L;
                            long highlightEnd = (long)Float.floatToRawIntBits(3.4F) << 32 | Float.floatToRawIntBits(5.2F) & 4294967295L;
                            canvas.drawLine(highlightAlpha, highlightStart, highlightEnd, Paint2.DEFAULT);
                        } finally {
                            scaleLayer.getStack().pop();
                            scaleLayer.restore(scaleToken);
                        }
                    } finally {
                        layer.getStack().pop();
                        layer.restore(rotateToken);
                    }
                } finally {
                    ((Matrix2)canvas.getLayer().matrix).translate(-x, -y);
                }
                ++index;
            }
        }
        // When frozen the intensity stays at a fixed 0.35.
        float intensity = 0.35F;
        if (!pressed && active) {
            float elapsed = this.timer.getTime();
            float base = 0.5F + 0.5F * (float)Math.sin(elapsed * 0.11F + 0.6F);
            // base lies in [0, 1]; adding plus or minus 0.35 gives [-0.35, 1.35], which is clamped
            // to [0, 1.25].
            intensity = MathUtil.clamp(base + 0.35F * (float)Math.sin(elapsed * 0.047F + 2.1F), 0.0F, 1.25F);
        }
        WaveState state2 = this.state;
        // Phases grow by frequency * delta * 2π, so each frequency counts cycles per unit of time.
        for (ParticleConfig particle : state2.particles) {
            float time = particle.age;
            float depth = particle.depth;
            particle.age = time + delta;
            particle.wobblePhase += particle.wobbleFrequency * delta * 6.2831855F;
            particle.speedPhase += particle.speedFrequency * delta * 6.2831855F;
            float xBase = particle.x;
            float time2 = timer.getTime();
            // A gust value that depends only on time, so it is shared by all particles. Its
            // magnitude is at most 16 + 9 + 22 = 47.
            float xWobble = 16.0F * (float)Math.sin(0.11F * time2 + 1.3F) + 9.0F * (float)Math.sin(0.31F * time2 + 4.0F) + 22.0F * (float)Math.sin(0.043F * time2) * (float)Math.sin(0.097F * time2);
            // The gust multiplier runs from 0.35 + 0.9 * 0 = 0.35 up to 0.35 + 0.9 * 1.25 = 1.475.
            float xVel = (0.35F + 0.9F * intensity) * (xWobble * depth * particle.windFactor) + particle.drift;
            particle.x = ((float)Math.sin(particle.wobblePhase) * particle.wobbleAmplitude * 0.55F + xVel) * delta + xBase;
            float yBase = particle.y;
            // Fall speed is scaled by 1 plus or minus 0.3 from the speed phase, plus an extra 0.25
            // * intensity * depth.
            float speedFactor = 0.25F * intensity * depth + ((float)Math.sin(particle.speedPhase) * 0.3F + 1.0F);
            particle.y = speedFactor * particle.fallSpeed * delta + yBase;
            // Respawn at the top once the particle leaves the bottom edge
            if (particle.y > height + 8.0F) {
                // The particle restarts just above the top edge at a random x within the widened
                // band.
                particle.y = -8.0F;
                particle.x = particle.randomInRange(-12.0F, width + 12.0F);
            }
            // Wrap horizontally
            float x = particle.x;
            // The wrap spans width + 24, so the band runs from -12 to width + 12. Example: width
            // 400 and x = 415 gives 415 - 424 = -9.
            if (x > width + 12.0F) {
                particle.x = x - (width + 24.0F);
            }
            if (particle.x < -12.0F) {
                particle.x += width + 24.0F;
            }
            // Sway only changes the drawn x and is never stored, so it does not build up across
            // frames.
            float swayX = particle.x + ((0.4F + 0.6F * intensity) * (particle.swayAmplitude * (float)Math.sin(particle.age * particle.swayFrequency * 6.2831855F)));
            // The radius is multiplied by the scale cached at the last rebuild.
            Canvas2.drawDot(canvas,
                    ColorUtil.hueColor(particle.shade * 0.28F, this.seed),
                    particle.radius * state2.lastScale,
                    (long)Float.floatToRawIntBits(swayX) << 32 | Float.floatToRawIntBits(particle.y) & 4294967295L,
                    null, 120);
        }
        // Returns UnitResult.VALUE; all effects of the frame are drawing and state changes.
        return UnitResult.VALUE;
    }
}
