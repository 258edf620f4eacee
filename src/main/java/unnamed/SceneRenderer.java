/*
 * Draws one frame of a shooter scene onto a DrawScope from a DogfightState and a time phase, using
 * colors fixed at construction. map() reads the canvas size and derives a shake offset. It then
 * paints in layers: gradient background, scrolling stars, bullets, pickups, enemy triangles with
 * damage bars, fading particles and, once the game has started, the player ship, so later layers
 * cover earlier ones. Scene coordinates are fractions of the canvas and are multiplied by width or
 * height before drawing. Every position gets the same shake offset, so the whole picture moves
 * together. Points and sizes reach the draw calls as two floats packed into a long by pack().
 */
package unnamed;

public final class SceneRenderer implements Mapper {
    /**
     * 像素空间渲染：粒子+气泡+光效
     */
    public final DogfightState scene;
    /**
     * phase drives each time-based effect: the shake wobble, the star scroll and the engine glow
     * all take sines or multiples of it.
     */
    public final float phase;
    /**
     * The three gradient stops of the background brush, in order.
     */
    public final long gradientColor1;
    public final long gradientColor2;
    public final long gradientColor3;
    /**
     * activeColor fills bullets fired by the player, and inactiveColor fills all other bullets.
     */
    public final long activeColor;
    public final long inactiveColor;
    /**
     * palette supplies the pickup colors by type, the particle colors and the HP bar fill.
     */
    public final ColorScheme palette;
    /**
     * Enemy fill colors, chosen by BubbleKind ordinal 0 to 3.
     */
    public final long typeColor0;
    public final long typeColor1;
    public final long typeColor2;
    public final long typeColor3;
    /**
     * borderColor fills the player ship, and accentColor draws its outline and cockpit.
     */
    public final long borderColor;
    public final long accentColor;

    public SceneRenderer(DogfightState scene, float phase, long gradientColor1, long gradientColor2, long gradientColor3,
                         long activeColor, long inactiveColor, ColorScheme palette, long typeColor0, long typeColor1,
                         long typeColor2, long typeColor3, long borderColor, long accentColor) {
        this.scene = scene;
        this.phase = phase;
        this.gradientColor1 = gradientColor1;
        this.gradientColor2 = gradientColor2;
        this.gradientColor3 = gradientColor3;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.palette = palette;
        this.typeColor0 = typeColor0;
        this.typeColor1 = typeColor1;
        this.typeColor2 = typeColor2;
        this.typeColor3 = typeColor3;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object map(Object o) {

                        DrawScope drawScope = (DrawScope) o;
                        // The size long carries the width in its high 32 bits and the height in
                        // its low 32 bits, the same layout that pack() writes.
                        float w = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float h = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));

                        DogfightState s = scene;
                        // Offsets appear only when shake is positive. With shake 0.5 the intensity
                        // is 5, so the picture moves up to 5 px sideways and 3 px vertically,
                        // driven by two sines at different rates.
                        float shakeIntensity = s.shake * 10f;
                        float shakeOffsetX = 0f;
                        float shakeOffsetY = 0f;
                        if (shakeIntensity > 0f) {
                            shakeOffsetX = (float) Math.sin(phase * 60) * shakeIntensity;
                            shakeOffsetY = (float) Math.sin(phase * 47 + 1) * shakeIntensity * 0.6f;
                        }

                        // 渐变背景
                        DrawScope.drawRect(drawScope,
                                GradientBuilder.createBrush(
                                        WallpaperUiKt.listOfVarargs(
 new Color3(
                                                gradientColor1),
                                                new Color3(gradientColor2), new Color3(
                                                gradientColor3)
                                        ),
                                        0f, 0f, 14
                                ),
                                0L, 0L,
                                0.0f, null,126
                        );

                        // 星空点
                        for (int i = 0; i < 40; i++) {
                            // Star x depends only on the index, so each star keeps its column; for
                            // i = 3, (3 * 97 + 7) % 1000 is 298, which places it at 0.298 of the
                            // width.
                            float sx = ((i * 97 + 7) % 1000) / 1000f * w;
                            // Java中%对负数保留符号，需确保结果非负
                            int rawVal = i * 53 + (int) (phase * 40);
                            // Star y grows with phase and wraps at 1000; for i = 0 and phase 30,
                            // rawVal is 1200, mod is 200, and the star sits at 0.2 of the height.
                            int mod = rawVal % 1000;
                            if (mod < 0) mod += 1000; // 处理负数取模，确保结果非负
                            float sy = mod / 1000f * h;

                            // 星星大小（根据索引变化）
                            float starSize = 1.5f + (i % 3);
                            // 星星透明度（根据索引变化）
                            float starAlpha = 0.12f + (i % 5) * 0.04f;

                            // Sizes cycle through 1.5, 2.5 and 3.5, and alphas run from 0.12 to
                            // 0.28 in steps of 0.04, so neighbouring stars differ.
                            DrawScope.drawCircle(drawScope,
                                    Color3.withAlpha(Color3.neutral, starAlpha),
                                    starSize, pack(
                                            sx + shakeOffsetX,
                                            sy + shakeOffsetY
                                    )
                                    , null,  0,120
                            );
                        }

                        // 子弹 (Bullet)
                        for (Particle2 b : s.bullets) {
                            boolean playerBullet = b.fromPlayer;
                            float by = b.y;
                            float bx = b.x;
                            float bsize = b.size;
                            long color = playerBullet ? activeColor : inactiveColor;
                            // Bullet x and radius scale with the width and y scales with the
                            // height, so a bullet's size is a fraction of the canvas width.
                            float radius = bsize * w;
                            float drawX = bx * w + shakeOffsetX;
                            float drawY = by * h + shakeOffsetY;


                            // 子弹主体
                            DrawScope.drawCircle(drawScope,
                                    color,
                                    radius,pack(drawX,drawY)
                                    , null,  0,120
                            );


                            // 子弹光效
                            if (b.fromPlayer) {
                                // Only player bullets get this glow, drawn after the body at 35%
                                // alpha with 2.2 times its radius.
                                DrawScope.drawCircle(drawScope,
                                        Color3.withAlpha(color, 0.35f),
                                        radius * 2.2f, pack(drawX,drawY)
                                        , null,  0,120
                                );


                            }
                        }


                        // 道具 (Power-ups)
                        for (Spark sk : s.pickups) {
                            PowerUpType type = sk.type;
                            float sy = sk.y;
                            float sx = sk.x;

                            long color;

                            // Pickup color follows the type's ordinal, and any ordinal other than
                            // 0 to 3 goes to Unreachable.fail().
                            switch (type.ordinal()) {
                                case 0:
                                    color = palette.primaryColor;
                                    break;
                                case 1:
                                    color = palette.warmColor;
                                    break;
                                case 2:
                                    color = palette.coolColor;
                                    break;
                                case 3:
                                    color = palette.highlightColor;
                                    break;
                                default:
                                    Unreachable.fail();
                                    return null;
                            }

                            float size = sk.size * w;

                            // Each pickup draws a faint halo at 1.4 times its size, then a rounded
                            // square on the same center, then a small light dot just above the
                            // center.
                            DrawScope.drawCircle(drawScope,
                                    Color3.withAlpha(color, 0.25f),
                                    size * 1.4f, pack(sx * w + shakeOffsetX, sy * h + shakeOffsetY)
                                    , null,  0,120
                            );


                            // The top-left corner is the center minus size on both axes and the
                            // side is 2 * size, so the square is centered on the pickup, with
                            // corners rounded at 0.4 of size.
                            long topLeft = pack(
                                    sx * w + shakeOffsetX - size, sy * h + shakeOffsetY - size
                            );

                            float v = size * 2;
                            long size1 = pack(
                                    v, v
                            );
                            float cornerRadiusF = size * 0.4f;
                            long androidx = pack(
                                    cornerRadiusF, cornerRadiusF
                            );
                            DrawScope.drawRoundRect(drawScope,
                                    color,
                                    topLeft,size1, androidx ,null ,240
                                                              );


                            DrawScope.drawCircle(drawScope,
                                    Color3.withAlpha(Color3.neutral, 0.5f),
                                    size * 0.25f, pack(
                                            sx * w + shakeOffsetX, sy * h + shakeOffsetY - size * 0.2f
                                    )
                                    , null,  0,120
                            );

                        }


                        // 气泡敌人 (Bubbles)
                        for (Bubble e : s.enemies) {
                            BubbleKind type = e.kind;

                            int maxHp = e.maxHp;
                            int hp = e.hp;

                            long color;

                            // Enemy color follows the BubbleKind ordinal, with the same
                            // Unreachable.fail() fallback as pickups.
                            switch (type.ordinal()) {
                                case 0:
                                    color = typeColor0;
                                    break;
                                case 1:
                                    color = typeColor1;
                                    break;
                                case 2:
                                    color = typeColor2;
                                    break;
                                case 3:
                                    color = typeColor3;
                                    break;
                                default:
                                    Unreachable.fail();
                                    return null;
                            }

                            float ex = e.x * w + shakeOffsetX;
                            float ey = e.y * h + shakeOffsetY;
                            float radius = e.radius;
                            // The radius is a fraction of the canvas, so width and height scale
                            // separately; for radius 0.05 on a 1000 by 2000 canvas, bWidth is 110
                            // and bHeight is 280.
                            float bWidth = radius * w * 2.2f;
                            float bHeight = radius * h * 2.8f;

                            Path2 rocketPath = PathFactory.newPath();
                            // The path is a downward-pointing triangle: its apex lies 0.55 of
                            // bHeight below the center, and its base lies 0.45 of bHeight above
                            // the center, spanning 0.55 of bWidth to each side.
                            rocketPath.moveTo(
 ex, bHeight * 0.55f + ey );
                            rocketPath.lineTo(ex - bWidth * 0.55f, ey - bHeight * 0.45f);
                            rocketPath.lineTo(ex + bWidth * 0.55f, ey - bHeight * 0.45f);
                            rocketPath.close();

                            DrawScope.drawPath(drawScope,
                                    rocketPath, Color3.withAlpha(color, 0.92f)
                                    ,0f, null,60 );

                            // A faint 2 px stroke is drawn over the fill using the same path.
                            DrawScope.drawPath(drawScope,
                                    rocketPath, Color3.withAlpha(Color3.neutral, 0.15f)
                                    ,0f, new StrokeStyle(
                                            2.0f,0f,0,0,null,30
                                    ),52 );

                            // 血条 (HP bar)
                            if (hp < maxHp) {
                                // The bar shows only once an enemy has lost hp. Float division
                                // keeps the fraction, so hp 3 of maxHp 4 gives 0.75, where int
                                // division would give 0.
                                float hpPercent = (float)hp / maxHp;
                                float hpBarWidth = bWidth * 1.1f;
                                float hpBarHeight = 4.0f;
                                // The bar is centered on the enemy and is 1.1 times its width. Its
                                // top sits 0.7 of bHeight above the center, above the triangle's
                                // base at 0.45.
                                float hpBarLeft = ex - hpBarWidth / 2f;
                                float hpBarTop = ey - bHeight * 0.7f;


                                // The background track is drawn first at full width, then the fill
                                // is drawn over it with its width scaled by hpPercent.
                                DrawScope.drawRoundRect(drawScope,
                                        Color3.withAlpha(Color3.highlight, 0.25f),
                                        pack(
                                                hpBarLeft, hpBarTop
                                        ),
                                   pack(
                                           hpBarWidth, hpBarHeight
                                   ), pack(
                                           2f,2f
                                   ),

                                        null,240
                                   );

                                DrawScope.drawRoundRect(drawScope,
                                       palette.highlightColor,
                                        pack(
                                                hpBarLeft, hpBarTop
                                        ),
                                        pack(
                                                hpBarWidth * hpPercent, hpBarHeight
                                        ), pack(
                                                2f,2f
                                        )

                                        , null,240
                                   );
                            }
                        }


                        // 粒子系统 (Particle effects)
                        for (Particle p : s.particles) {
                            float life = p.life;
                            // lifeRatio is clamped to 0..1, so particles past their life, or with
                            // life above maxLife, still get alpha and size within range.
                            float lifeRatio = MathUtils2.clamp(life / p.maxLife, 0f, 1f);
                            float px = p.x * w + shakeOffsetX;
                            float py = p.y * h + shakeOffsetY;

                            long color;

                            // colorHint 1 uses the palette primary color, 2 uses the neutral
                            // color, and any other value uses the highlight color.
                            switch (p.colorHint) {
                                case 1:
                                    color = palette.primaryColor;
                                    break;
                                case 2:
                                    color = Color3.neutral;
                                    break;
                                default:
                                    color = palette.highlightColor;
                                    break;
                            }

                            // Particles fade and shrink together as life runs out: at half life
                            // alpha is 0.425 and the radius 5.5, and at zero life alpha is 0 and
                            // the radius 3.
                            float alpha = 0.85f * lifeRatio;
                            float size = 3.0f + lifeRatio * 5.0f;

                            DrawScope.drawCircle(drawScope,
                                    Color3.withAlpha(color, alpha),
                                    size, pack(
                                            px, py
                                    )
                                    , null,  0,120
                            );


                        }

                        // 玩家飞机
                        if (s.started) {
                            // The ship is drawn only once the game has started and is scaled to
                            // 4.5% of the shorter side; on a 1080 by 1920 canvas playerSize is
                            // 48.6.
                            float px = s.playerX * w + shakeOffsetX;
                            float py = s.playerY * h + shakeOffsetY;
                            float playerSize = Math.min(w, h) * 0.045f;

                            // 引擎光效
                            float engineGlow = 0.6f + (float) Math.sin(phase * 28) * 0.4f;
                            // engineGlow swings between 0.2 and 1.0 with phase and scales both the
                            // alpha and the radius of the exhaust circle, which sits 1.1
                            // playerSize below the center.
                            DrawScope.drawCircle(drawScope,
                                    Color3.withAlpha(palette.primaryColor, engineGlow * 0.45f),
                                    playerSize * 0.55f * engineGlow, pack(
                                            px, py + playerSize * 1.1f
                                    )
                                    , null,  0,120
                            );



                            // The hull is an arrowhead: the nose is 1.35 playerSize above the
                            // center, the wing tips are 0.95 below and to each side, and a notch
                            // sits 0.45 below the center between them.
                            Path2 playerShip = PathFactory.newPath();
                            playerShip.moveTo(px, py - playerSize * 1.35f);
                            playerShip.lineTo(px - playerSize * 0.95f, py + playerSize * 0.95f);
                            playerShip.lineTo(px, py + playerSize * 0.45f);
                            playerShip.lineTo(px + playerSize * 0.95f, py + playerSize * 0.95f);
                            playerShip.close();

                            // The hull is filled with borderColor, then outlined with a 3.5 px
                            // accentColor stroke.
                            DrawScope.drawPath(drawScope,
                                    playerShip, borderColor
                                    ,0f, null,60 );

                            DrawScope.drawPath(drawScope,
                                    playerShip, accentColor
                                    ,0f, new StrokeStyle(
                                            3.5f,0f,0,0,null,30
                                    ),52 );

                            // 座舱
                            DrawScope.drawCircle(drawScope,
                                    Color3.withAlpha(accentColor, 0.55f),
                                    playerSize * 0.22f, pack(
                                            px, py - playerSize * 0.15f
                                    )
                                    , null,  0,120
                            );


                        }
                        return Unit.INSTANCE;
                    }

    /** Packs two floats into one long, x in the high 32 bits and y in the low 32 bits. */
    private static long pack(float x, float y) {
        // Raw bits keep the exact float values, and masking y to 32 bits stops its sign extension
        // from overwriting x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
        }
