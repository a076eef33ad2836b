/*
 * Two drawing callbacks chosen by variant. Variant 0 sets a graphics layer's alpha to 0.99.
 * Variant 1 draws the content and then paints a vertical four-stop linear gradient over it. That
 * gradient has the edge colour at both ends and the middle colour between 5% and 95% of its
 * length. The two static instances cover the two variants.
 */
package app.palette;

import draw.DrawScopeKt;

import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.GraphicsLayerScope;
import graphics.LinearGradient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import node.ContentDrawScope;

import presenters.ColorGridPresenter;

import java.util.ArrayList;
import java.util.Arrays;

public final class GradientDrawer extends Lambda implements Function1 {
    /**
     * Variant 0 instance: the graphics-layer block. Arity 1 matches Function1.
     */
    public static final GradientDrawer instance = new GradientDrawer(1, 0);
    /**
     * Variant 1 instance: the draw-with-content block.
     */
    public static final GradientDrawer drawerInstance = new GradientDrawer(1, 1);
    public final int variant;

    public GradientDrawer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(0.99f);
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Fade mask: edge colour at both ends, middle colour in between
                Pair[] pairs = new Pair[4];
                Float stop0 = 0.0f;
                long startColor = Color2.startColor;
                Color2 color0 = new Color2(startColor);
                pairs[0] = new Pair(stop0, color0);
                Float stop1 = 0.05f;
                long midColor = Color2.midColor;
                Color2 color1 = new Color2(midColor);
                pairs[1] = new Pair(stop1, color1);
                Float stop2 = 0.95f;
                Color2 color2 = new Color2(midColor);
                pairs[2] = new Pair(stop2, color2);
                Float stop3 = 1.0f;
                Color2 color3 = new Color2(startColor);
                pairs[3] = new Pair(stop3, color3);
                // The content is drawn first, so the gradient brush is painted on top of it rather
                // than underneath.
                contentDrawScope.drawContent();
                // The two copies keep all four stops. Colours and offsets are then split into
                // parallel lists in the same order, so index k of each list describes the same
                // stop.
                Pair[] pairs1 = Arrays.copyOf(pairs, 4);
                Pair[] pairs2 = Arrays.copyOf(pairs1, pairs1.length);
                long start = ColorGridPresenter.Offset(0.0f, 0.0f);
                // Starts at the top and ends at an infinite y, so the gradient runs straight down.
                // If the brush resolves that end to the drawn height, a 200 px tall area fades
                // from the edge colour to the middle colour over the first 10 px and back over the
                // last 10 px.
                long end = ColorGridPresenter.Offset(0.0f, Float.POSITIVE_INFINITY);
                int length = pairs2.length;
                ArrayList colors = new ArrayList<>(length);
                // Declared before the colour loop but used only as the index of the offset loop.
                int i = 0;
                for (int i1 = 0; i1 < length; i1++) {
                    long value = ((Color2) pairs2[i1].getSecond()).value;
                    colors.add(new Color2(value));
                }
                int length1 = pairs2.length;
                ArrayList stops = new ArrayList<>(length1);
                for (; i < length1; i++) {
                    stops.add(Float.valueOf(((Number) pairs2[i].getFirst()).floatValue()));
                }
                DrawScopeKt.drawBrush(contentDrawScope, new LinearGradient(colors, stops, start, end, 0), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
        }
    }
}
