/*
 * Supplies a set of small composable content blocks, mostly icons and title texts, through one
 * BinaryFunction object whose stored variant byte picks which block invoke runs. Each inline block
 * and private helper takes a Composer and an Integer of change flags. It runs its body only when
 * composer.shouldExecute agrees, calls skipToGroupEnd otherwise, and returns Unit.INSTANCE.
 * Several blocks build a vector path on first use and store the finished ImageVector in a static
 * field of another class, so later compositions reuse it. Most icon blocks take their tint from a
 * colour scheme read through a composition local, while the text blocks read typography from
 * another local. When tracing is active, each body is bracketed by matched traceEventStart and
 * traceEventEnd calls.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.material3.Typography;

/**
 * Behaviour is fixed by the one byte each instance stores, and nothing in the instance changes
 * afterwards, so the same instance can be invoked on every recomposition of the content that holds
 * it. The vectors built by some branches go into static fields of other classes, so they are
 * shared by all instances rather than owned by one.
 */
public final class ComposableSingletonLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 through 28 have their own branches and any other value goes
     * to the default delegate. A Java byte is signed, so a value written as (byte) 200 is stored
     * as -56 and also lands in the default branch, not in a numbered case.
     */
    public final byte variant;

    /**
     * Stores the selector with no range check, so an unexpected value is accepted here and only
     * shows up later, when invoke takes the default branch.
     */
    public ComposableSingletonLambda2(byte b) {
        this.variant = b;
    }

    /**
     * Renders a labelled icon. It fetches or builds the vector, makes the padding modifier, reads
     * the label string and the current colour scheme, and passes all four to the icon composable.
     * The first argument must be a Composer and the second an Integer: a wrong type fails with
     * ClassCastException, and a null second argument fails when it is unboxed into an int. The
     * other helpers and the inline cases of invoke follow the same shape.
     */
    private final Object lambdaWallpaper(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // The first argument is true unless the low two bits of the flags equal 2, and bit 0 is
        // passed separately. Worked through: flags 2 gives 2 & 3 == 2, so the first argument is
        // false and shouldExecute decides whether the body may be skipped. Flags 0 or 3 give 0 or
        // 3, so the first argument is true and the body runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Each trace call is guarded by isTraceInProgress, so no trace strings are passed
            // while nothing is recording. This start is matched by the end call just before the
            // else branch. Any new early return inside the if has to come after that end so the
            // pair stays balanced.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-954360668, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$-954360668.<anonymous> (ColorPaletteScreenMiuix.kt:243)");
            }
            // The cached vector is read first. It is null until the build below stores it; after
            // that, later compositions skip the whole path block and go straight to the padding
            // step.
            ImageVector icon = WallpaperIconCache.icon;
            if (icon == null) {
                // Every coordinate used in the path below falls between 0 and 24, the same range
                // as the four 24.0f arguments here. The remaining arguments are passed through as
                // literals.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // One fill brush is made per build and shared by all five subpaths, because they
                // are added together as a single path at the end.
                SolidColor fill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                // The first subpath begins at (4, 5) and later returns there. Traced: a curve to
                // (5, 4), right 5 to (10, 4), a curve to (11, 3), a mirrored curve to (10, 2),
                // then left along the top edge. The result is a rounded corner band about 2 units
                // thick around the top-left corner.
                PathBuilder pathBuilder = PathFactory.startPath(4.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                // This is an absolute lineTo after a run of relative steps. The step before it
                // ended at (10, 2), so this line draws the 6-unit top edge back to x 4.
                pathBuilder.lineTo(4.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                // The steps before this one went from (4, 2) through (2, 4), down to (2, 10), and
                // round via (3, 11) to (4, 10). This line returns up to the start point, so
                // close() adds no visible segment.
                pathBuilder.lineTo(4.0f, 5.0f);
                pathBuilder.close();
                // The second subpath is a closed outline whose relative steps must sum back to the
                // start. Traced: (9.61, 13.49) to (6.65, 17.19), a curve to (7.04, 18), across to
                // (17, 18), a curve to (17.4, 17.2), then to (15.4, 14.53), a curve to (14.6,
                // 14.53), then to (12.97, 16.71), to (10.39, 13.49), and a curve back to (9.61,
                // 13.49). Changing one relative step means adjusting another to stay closed.
                pathBuilder.moveTo(9.61f, 13.49f);
                pathBuilder.lineToRelative(-2.96f, 3.7f);
                pathBuilder.curveToRelative(-0.26f, 0.33f, -0.03f, 0.81f, 0.39f, 0.81f);
                pathBuilder.lineTo(17.0f, 18.0f);
                pathBuilder.curveToRelative(0.41f, 0.0f, 0.65f, -0.47f, 0.4f, -0.8f);
                pathBuilder.lineToRelative(-2.0f, -2.67f);
                pathBuilder.curveToRelative(-0.2f, -0.27f, -0.6f, -0.27f, -0.8f, 0.0f);
                pathBuilder.lineToRelative(-1.63f, 2.18f);
                pathBuilder.lineToRelative(-2.58f, -3.22f);
                pathBuilder.curveToRelative(-0.2f, -0.25f, -0.58f, -0.25f, -0.78f, 0.0f);
                pathBuilder.close();
                // A circle of radius 1.5 centred at (15.5, 8.5). It starts at the right point (17,
                // 8.5), curves to the top (15.5, 7), then mirrored curves reach the left (14,
                // 8.5), the bottom (15.5, 10) and the start again.
                pathBuilder.moveTo(17.0f, 8.5f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveTo(14.0f, 7.67f, 14.0f, 8.5f);
                pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveTo(17.0f, 9.33f, 17.0f, 8.5f);
                pathBuilder.close();
                // This is the mirror of the first band around the top-right corner. Traced: (20,
                // 2) left to (14, 2), round through (13, 3) to (14, 4), right to (19, 4), curve to
                // (20, 5), down to (20, 10), round through (21, 11) to (22, 10), up to (22, 4),
                // and a curve back to (20, 2).
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // The bottom-right band. Traced: (20, 19) curves to (19, 20), goes left to (14,
                // 20), round through (13, 21) to (14, 22), right to (20, 22), a curve to (22, 20),
                // up to (22, 14), round through (21, 13) to (20, 14), and down 5 back to (20, 19).
                pathBuilder.moveTo(20.0f, 19.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.close();
                // The bottom-left band. Traced: (3, 13) curves to (2, 14), goes down to (2, 20), a
                // curve to (4, 22), right to (10, 22), round through (11, 21) to (10, 20), back
                // left to (5, 20), a curve to (4, 19), up to (4, 14), and a curve back to (3, 13).
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(5.0f, 20.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                // All five closed subpaths are added as one node list with the shared fill. The
                // numeric literals after the brush match those used for the other 24-unit icons in
                // this class, so a change here should be copied there to keep them drawn alike.
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                // The vector is built first and then stored, so the static field only receives the
                // finished vector. A later call that finds it non-null skips everything from the
                // builder onward.
                icon = builder.build();
                WallpaperIconCache.icon = icon;
            }
            // 6.0f is the only non-zero amount in this padding call. The same call appears in
            // cases 19 and 22 and in every private icon helper, so a spacing change has to be made
            // in all of those copies.
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            // The label string is looked up through the composer by its resource id and is passed
            // to the icon call alongside the vector.
            String stringResource = ComposeUtils.stringResource(2131559082, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                // A second trace section, nested inside the outer one, covers only the
                // colour-scheme read. It opens and closes around the consume call.
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            // Reading the scheme through consume ties this body to that composition local, so when
            // a different scheme is provided higher up, the body runs again with the new tint. The
            // cast assumes the local holds this scheme type.
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // The tint is the scheme's icon colour. The two trailing ints are the same literals in
            // every padded labelled icon in this class.
            IconComposable.Icon(icon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                // Closes the outer trace section opened at the top of the body. Keep it as the
                // last step on the running path.
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When the composer skips, the content from an earlier run stays in place, and none of
            // the cache, string or scheme reads above happen.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, so the caller gets the same value whether the body ran
        // or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Same labelled-icon flow as the wallpaper helper, with a different cached vector, label
     * string and trace key. Its path starts from an empty builder and an explicit moveTo instead
     * of a builder created at a start point.
     */
    private final Object lambdaColorize(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1695051779, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$1695051779.<anonymous> (ColorPaletteScreenMiuix.kt:283)");
            }
            // Null until the build below assigns the finished vector. Once it is set, later runs
            // skip straight to the padding step.
            ImageVector imageVector = CollectionUtils.colorizeIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                PathBuilder pathBuilder = new PathBuilder();
                // The outer outline closes on itself. Traced: (20.71, 5.63) to (18.37, 3.29), a
                // curve to (16.96, 3.29), then to (13.84, 6.41) and (12.61, 5.2), curves to (11.2,
                // 5.2) and (11.2, 6.61), then to (11.92, 7.33) and down the long diagonal to
                // (3.15, 16.1). It then runs down to (3, 20.5), across to (7.54, 21), up the
                // diagonal to (16.66, 12.08), on to (20.69, 7.05), and a final curve back to
                // (20.71, 5.63).
                pathBuilder.moveTo(20.71f, 5.63f);
                pathBuilder.lineToRelative(-2.34f, -2.34f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-3.12f, 3.12f);
                pathBuilder.lineToRelative(-1.23f, -1.21f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.38f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(0.72f, 0.72f);
                // This diagonal of -8.77, 8.77 is cancelled by the return diagonal of 8.77, -8.77
                // further down. That pairing keeps the outline closed, so changing one length
                // means changing the other.
                pathBuilder.lineToRelative(-8.77f, 8.77f);
                pathBuilder.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                pathBuilder.verticalLineToRelative(4.04f);
                pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.horizontalLineToRelative(4.04f);
                pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                pathBuilder.lineToRelative(8.77f, -8.77f);
                pathBuilder.lineToRelative(0.72f, 0.72f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-1.22f, -1.22f);
                pathBuilder.lineToRelative(3.12f, -3.12f);
                pathBuilder.curveToRelative(0.41f, -0.4f, 0.41f, -1.03f, 0.02f, -1.42f);
                // A helper continues the same builder with the points (6.92, 19) and (5, 17.08)
                // and begins the second subpath. The relative lines that follow start wherever it
                // leaves the pen.
                PathSegments.closeMoveLine(pathBuilder, 6.92f, 19.0f, 5.0f, 17.08f);
                // Starting from (5, 17.08), these two steps reach (13.06, 9.02) and then (14.98,
                // 10.94). The lineTo that follows returns to (6.92, 19), giving a four-sided strip
                // along the diagonal.
                pathBuilder.lineToRelative(8.06f, -8.06f);
                pathBuilder.lineToRelative(1.92f, 1.92f);
                pathBuilder.lineTo(6.92f, 19.0f);
                pathBuilder.close();
                // Both subpaths are added as one path with one fill. The literals after the brush
                // match those of the other 24-unit icons in this class.
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                imageVector = builder.build();
                CollectionUtils.colorizeIcon = imageVector;
            }
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            String stringResource = ComposeUtils.stringResource(2131559077, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            IconComposable.Icon(imageVector, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same labelled-icon flow, but the vector comes from a call into ComposeClickHelper rather
     * than a field checked and filled here, so this method has no build step of its own.
     */
    private final Object lambdaPalette(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-134970424, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$-134970424.<anonymous> (ColorPaletteScreenMiuix.kt:349)");
            }
            // Only the vector source and the string id distinguish this body from the section,
            // group and category helpers further down.
            ImageVector paletteIcon = ComposeClickHelper.paletteIcon();
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            String stringResource = ComposeUtils.stringResource(2131559049, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            IconComposable.Icon(paletteIcon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A labelled icon whose vector is 24 separate circles, cached in a field of CloseUtil. The
     * copy icon built in case 1 is cached in another field of the same class.
     */
    private final Object lambdaBlurOn(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1626769270, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$1626769270.<anonymous> (ColorPaletteScreenMiuix.kt:381)");
            }
            ImageVector imageVector = CloseUtil.blurOnIcon;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                // Every circle here is one curve followed by three mirrored curves, and the first
                // control offset sets the radius: 0.55 goes with radius 1, 0.28 with 0.5, and 0.83
                // with 1.5. Traced: from (6, 13) to (5, 14), then to (6, 15) and (7, 14), and
                // back, giving a circle of radius 1 centred at (6, 14).
                PathBuilder pathBuilder = PathFactory.startPath(6.0f, 13.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 17.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 9.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                // A radius-0.5 circle. From (3, 9.5) the curve ends at (2.5, 10), so its centre is
                // (3, 10).
                pathBuilder.moveTo(3.0f, 9.5f);
                pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 5.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                // This circle starts at its bottom point, not its top. From (21, 10.5) the curve
                // goes to (21.5, 10), so its centre is (21, 10), and the mirrored curves go round
                // in the same turning direction as the others.
                pathBuilder.moveTo(21.0f, 10.5f);
                pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 7.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 3.5f);
                pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 13.5f);
                pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 20.5f);
                pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 3.5f);
                pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 7.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                // A radius-1.5 circle. From (10, 12.5) the curve ends at (8.5, 14), so its centre
                // is (10, 14).
                pathBuilder.moveTo(10.0f, 12.5f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 13.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 17.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 9.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 5.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 13.5f);
                pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 17.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 20.5f);
                pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 8.5f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 17.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 12.5f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 8.5f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.close();
                // The 24 circles are closed subpaths of one path, so they share the one fill brush
                // and a single addPath call.
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                imageVector = builder.build();
                CloseUtil.blurOnIcon = imageVector;
            }
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            String stringResource = ComposeUtils.stringResource(2131559056, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            IconComposable.Icon(imageVector, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same labelled-icon flow. The vector comes from SectionIconSource.sectionIcon() and is not
     * built or cached in this method.
     */
    private final Object lambdaSectionIcon(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1339173898, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$-1339173898.<anonymous> (ColorPaletteScreenMiuix.kt:548)");
            }
            ImageVector icon = SectionIconSource.sectionIcon();
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            String stringResource = ComposeUtils.stringResource(2131559058, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            IconComposable.Icon(icon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same labelled-icon flow, with the vector from GroupIconSource.groupIcon() and its own string
     * id and trace key.
     */
    private final Object lambdaGroupIcon(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2047924827, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$2047924827.<anonymous> (ColorPaletteScreenMiuix.kt:565)");
            }
            ImageVector icon = GroupIconSource.groupIcon();
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            String stringResource = ComposeUtils.stringResource(2131559060, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            IconComposable.Icon(icon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same labelled-icon flow again. Only the vector source, string id and trace key differ from
     * the two helpers above, so a change to the shared layout has to be repeated in each.
     */
    private final Object lambdaCategoryIcon(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1048685652, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$-1048685652.<anonymous> (ColorPaletteScreenMiuix.kt:583)");
            }
            ImageVector icon = CategoryIconSource.categoryIcon();
            Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            String stringResource = ComposeUtils.stringResource(2131559094, 0, composer);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            IconComposable.Icon(icon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards case 28 to a body kept in SingletonLambdaBodies and casts the two arguments on the
     * way. No flag check or tracing happens in this method itself.
     */
    private final Object lambdaCase28(Object composerObject, Object flagsObject) {
        return SingletonLambdaBodies.invokeCase28((Composer) composerObject, (Integer) flagsObject);
    }

    // Dispatches to the composable body selected by the variant byte.
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The selector is copied into a local once, so every branch tests the same value.
        byte variant = this.variant;
        // Only cases 11 and 18 use this local as the start of their modifier chains. The other
        // branches name EmptyModifier.INSTANCE directly, which is the same object.
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by the inline branches. Branches that call a private helper return whatever the
        // helper returns, and for the helpers in this class that is also Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        // Cases 0 to 19 and 22 are written inline; 20, 21 and 23 to 27 call the private helpers;
        // 28 and the default branch delegate elsewhere. Each inline block declares its composer
        // and flags inside its own braces, so the names can be reused across cases.
        switch (variant) {
            // An icon with no label, tinted with the scheme's accent colour. Null is passed for
            // both the label and the modifier, and the trailing ints differ from those of the
            // padded labelled icons.
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(263145134, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeDetailMiuixKt.lambda$263145134.<anonymous> (ChatNoticeDetailMiuix.kt:83)");
                    }
                    // The vector comes from DensityConverter.defaultIcon(). Cases 6, 9 and 18
                    // fetch their vector with the same call.
                    ImageVector icon = DensityConverter.defaultIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(icon, null, null, colorScheme.accentColor(), composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // An unlabelled icon tinted with the accent colour. On the first run its vector is
            // built here from an explicit node array and is cached in CloseUtil.copyIcon.
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-69451898, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeDetailMiuixKt.lambda$-69451898.<anonymous> (ChatNoticeDetailMiuix.kt:98)");
                    }
                    ImageVector icon = CloseUtil.copyIcon;
                    if (icon == null) {
                        // The size arguments are 24.0f while the coordinate arguments are 1251.6f.
                        // That is why the nodes below use numbers up to about 1127, far larger
                        // than the other icons in this class.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Copy.Regular", 24.0f, 24.0f, 1251.6f, 1251.6f, 0L, 0, false, 224);
                        // Every node below is added inside this group. It is given the values 1.0f
                        // and -1.0f and an offset of 1251.6f, the same figure as the coordinate
                        // extent, and clearGroup is called once the path has been added.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1251.6f, EmptyList.INSTANCE);
                        // The array length must equal the number of nodes assigned, slots 0
                        // through 83. A slot left unassigned would go into the node list as null,
                        // and adding a node means raising the length.
                        PathNode[] nodes = new PathNode[84];
                        // The first subpath is a rounded square. Its straight sides run at x 125
                        // and 893.9 and at y 124.5 and 894.4, joined by quadratic corners, and it
                        // starts and ends at (796.3, 145.7).
                        nodes[0] = new MoveTo(796.3f, 145.7f);
                        nodes[1] = new QuadTo(848.3f, 172.6f, 872.7f, 222.1f);
                        nodes[2] = new QuadTo(887.2f, 250.1f, 890.5f, 289.5f);
                        nodes[3] = new QuadTo(893.9f, 329.0f, 893.9f, 420.9f);
                        nodes[4] = new VerticalTo(597.9f);
                        nodes[5] = new QuadTo(893.9f, 689.8f, 890.5f, 729.3f);
                        nodes[6] = new QuadTo(887.2f, 768.8f, 872.7f, 796.8f);
                        nodes[7] = new QuadTo(846.5f, 846.9f, 796.3f, 872.2f);
                        nodes[8] = new QuadTo(769.3f, 887.5f, 729.8f, 891.0f);
                        nodes[9] = new QuadTo(690.3f, 894.4f, 598.3f, 894.4f);
                        nodes[10] = new HorizontalTo(421.4f);
                        nodes[11] = new QuadTo(329.4f, 894.4f, 290.0f, 891.0f);
                        nodes[12] = new QuadTo(250.6f, 887.5f, 222.6f, 872.2f);
                        nodes[13] = new QuadTo(174.1f, 847.8f, 146.2f, 796.8f);
                        nodes[14] = new QuadTo(131.7f, 768.8f, 128.4f, 729.3f);
                        nodes[15] = new QuadTo(125.0f, 689.8f, 125.0f, 597.9f);
                        nodes[16] = new VerticalTo(420.9f);
                        nodes[17] = new QuadTo(125.0f, 329.0f, 128.4f, 289.5f);
                        nodes[18] = new QuadTo(131.7f, 250.1f, 146.2f, 222.1f);
                        nodes[19] = new QuadTo(172.3f, 171.8f, 222.6f, 145.7f);
                        nodes[20] = new QuadTo(250.6f, 131.2f, 290.0f, 127.9f);
                        nodes[21] = new QuadTo(329.4f, 124.5f, 421.4f, 124.5f);
                        nodes[22] = new HorizontalTo(598.3f);
                        nodes[23] = new QuadTo(690.3f, 124.5f, 729.8f, 127.9f);
                        nodes[24] = new QuadTo(769.3f, 131.2f, 796.3f, 145.7f);
                        // One close-node object is reused for all three subpath ends, in slots 25,
                        // 53 and 83.
                        PathNode close = CloseNode.INSTANCE;
                        nodes[25] = close;
                        // The second subpath lies wholly inside the first, with straight sides at
                        // x 210.1 and 808.8 and at y 209.6 and 808.3. Whether it shows as an
                        // opening depends on the path's fill settings passed in addPath.
                        nodes[26] = new MoveTo(264.6f, 221.7f);
                        nodes[27] = new QuadTo(236.3f, 236.8f, 222.4f, 265.0f);
                        nodes[28] = new QuadTo(213.9f, 281.0f, 212.0f, 302.8f);
                        nodes[29] = new QuadTo(210.1f, 324.6f, 210.1f, 376.9f);
                        nodes[30] = new VerticalTo(640.9f);
                        nodes[31] = new QuadTo(210.1f, 693.5f, 211.9f, 716.2f);
                        nodes[32] = new QuadTo(213.8f, 738.8f, 222.2f, 753.8f);
                        nodes[33] = new QuadTo(229.7f, 767.1f, 240.5f, 778.2f);
                        nodes[34] = new QuadTo(251.3f, 789.4f, 264.6f, 796.1f);
                        nodes[35] = new QuadTo(279.6f, 804.5f, 302.3f, 806.4f);
                        nodes[36] = new QuadTo(324.9f, 808.3f, 377.4f, 808.3f);
                        nodes[37] = new HorizontalTo(641.4f);
                        nodes[38] = new QuadTo(694.0f, 808.3f, 716.6f, 806.4f);
                        nodes[39] = new QuadTo(739.3f, 804.5f, 754.3f, 796.1f);
                        nodes[40] = new QuadTo(767.6f, 789.4f, 778.7f, 778.2f);
                        nodes[41] = new QuadTo(789.8f, 767.1f, 796.5f, 753.8f);
                        nodes[42] = new QuadTo(805.0f, 738.8f, 806.9f, 716.2f);
                        nodes[43] = new QuadTo(808.8f, 693.5f, 808.8f, 640.9f);
                        nodes[44] = new VerticalTo(376.9f);
                        nodes[45] = new QuadTo(808.8f, 324.6f, 806.9f, 302.8f);
                        nodes[46] = new QuadTo(805.0f, 281.0f, 796.5f, 265.0f);
                        nodes[47] = new QuadTo(782.3f, 236.6f, 754.3f, 221.7f);
                        nodes[48] = new QuadTo(739.3f, 213.3f, 716.6f, 211.4f);
                        nodes[49] = new QuadTo(694.0f, 209.6f, 641.4f, 209.6f);
                        nodes[50] = new HorizontalTo(377.4f);
                        nodes[51] = new QuadTo(324.9f, 209.6f, 302.3f, 211.4f);
                        nodes[52] = new QuadTo(279.6f, 213.3f, 264.6f, 221.7f);
                        nodes[53] = close;
                        // The third subpath sits beyond the first square's right and bottom edges.
                        // Its outer sides run along y 1127.1 and x 1126.6 and its inner sides
                        // along y 1042 and x 1041.5, an L-shaped band about 85.1 units thick.
                        nodes[54] = new MoveTo(943.1f, 1127.1f);
                        nodes[55] = new HorizontalTo(591.1f);
                        nodes[56] = new QuadTo(533.5f, 1127.1f, 486.4f, 1094.6f);
                        nodes[57] = new QuadTo(439.3f, 1062.2f, 418.1f, 1006.1f);
                        nodes[58] = new QuadTo(411.4f, 988.4f, 419.5f, 977.7f);
                        nodes[59] = new QuadTo(427.7f, 966.9f, 445.0f, 966.9f);
                        nodes[60] = new HorizontalTo(474.7f);
                        nodes[61] = new QuadTo(485.7f, 966.9f, 491.8f, 971.3f);
                        nodes[62] = new QuadTo(497.8f, 975.7f, 508.2f, 993.4f);
                        nodes[63] = new QuadTo(522.0f, 1015.5f, 545.0f, 1028.8f);
                        nodes[64] = new QuadTo(568.0f, 1042.0f, 595.2f, 1042.0f);
                        nodes[65] = new HorizontalTo(939.2f);
                        nodes[66] = new QuadTo(981.4f, 1042.0f, 1011.5f, 1012.0f);
                        nodes[67] = new QuadTo(1041.5f, 981.9f, 1041.5f, 938.7f);
                        nodes[68] = new VerticalTo(595.3f);
                        nodes[69] = new QuadTo(1041.5f, 568.1f, 1028.9f, 546.0f);
                        nodes[70] = new QuadTo(1016.1f, 524.0f, 995.1f, 510.2f);
                        nodes[71] = new QuadTo(991.3f, 507.3f, 986.7f, 504.5f);
                        nodes[72] = new QuadTo(972.6f, 495.7f, 969.6f, 490.1f);
                        nodes[73] = new QuadTo(966.6f, 484.4f, 966.6f, 465.1f);
                        nodes[74] = new VerticalTo(441.4f);
                        nodes[75] = new QuadTo(966.6f, 426.7f, 979.0f, 418.9f);
                        nodes[76] = new QuadTo(991.5f, 411.1f, 1007.2f, 418.7f);
                        nodes[77] = new QuadTo(1063.1f, 441.2f, 1094.8f, 486.9f);
                        nodes[78] = new QuadTo(1126.6f, 532.6f, 1126.6f, 591.6f);
                        nodes[79] = new VerticalTo(943.5f);
                        nodes[80] = new QuadTo(1126.6f, 993.7f, 1101.9f, 1035.7f);
                        nodes[81] = new QuadTo(1077.2f, 1077.7f, 1035.2f, 1102.4f);
                        nodes[82] = new QuadTo(993.2f, 1127.1f, 943.1f, 1127.1f);
                        nodes[83] = close;
                        // Unlike the 24-unit icons, this call passes 0.0f and 0 in the slots after
                        // null and 16356 as its last int. The node list is made with
                        // CollectionUtils.listOf over the array instead of coming from a
                        // PathBuilder.
                        ImageVectorBuilder.addPath(builder, CollectionUtils.listOf(nodes), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f,
                                16356);
                        // Called after addPath and before build, so the path stays inside the
                        // group opened at the top of this block.
                        builder.clearGroup();
                        // The vector is built and then stored, so later runs find the field
                        // non-null and skip the whole node array.
                        icon = builder.build();
                        CloseUtil.copyIcon = icon;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Same call shape as case 0, so this icon and the default icon get the same
                    // tint source and trailing literals.
                    IconComposable.Icon(icon, null, null, colorScheme.accentColor(), composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Runs the flag check and the trace pair but emits no content.
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-7688983, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeDetailMiuixKt.lambda$-7688983.<anonymous> (ChatNoticeDetailMiuix.kt:108)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // A title text. The string is shown in the title-large style taken from the current
            // typography, and every other text parameter is left at its zero or null literal.
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1268810812, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeMaterialKt.lambda$-1268810812.<anonymous> (ChatNoticeMaterial.kt:74)");
                    }
                    String stringResource = ComposeUtils.stringResource(2131558609, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // The local holds a wrapper whose typography field is read. The cast fails if
                    // that local supplies a different type.
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.typographyLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Cases 5 and 8 repeat this exact call with their own string ids, so a style
                    // change here has to be made there too.
                    CardTextComposable.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Like case 2, this branch emits no content beyond the flag check and trace pair.
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1364036973, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeMiuixKt.lambda$-1364036973.<anonymous> (ChatNoticeMiuix.kt:115)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Same title text as case 3, with a different string id and trace location.
            case 5: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(954405827, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatRecordMaterialKt.lambda$954405827.<anonymous> (ChatRecordMaterial.kt:42)");
                    }
                    String stringResource = ComposeUtils.stringResource(2131558623, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.typographyLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    CardTextComposable.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Identical to case 0 apart from the trace key and location string.
            case 6: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-879994755, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatRecordMiuixKt.lambda$-879994755.<anonymous> (ChatRecordMiuix.kt:75)");
                    }
                    ImageVector icon = DensityConverter.defaultIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(icon, null, null, colorScheme.accentColor(), composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Emits no content beyond the flag check and trace pair.
            case 7: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-685917790, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatRecordMiuixKt.lambda$-685917790.<anonymous> (ChatRecordMiuix.kt:84)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Same title text as cases 3 and 5, with its own string id.
            case 8: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1575462817, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatSearchMaterialKt.lambda$-1575462817.<anonymous> (ChatSearchMaterial.kt:73)");
                    }
                    String stringResource = ComposeUtils.stringResource(2131558641, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.typographyLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    CardTextComposable.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Like case 0, but it passes a label string, and its first trailing int is 0 instead
            // of 48.
            case 9: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1946549101, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatSearchMiuixKt.lambda$-1946549101.<anonymous> (ChatSearchMiuix.kt:106)");
                    }
                    ImageVector icon = DensityConverter.defaultIcon();
                    String stringResource = ComposeUtils.stringResource(2131558535, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(icon, stringResource, null, colorScheme.accentColor(), composer, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Emits no content beyond the flag check and trace pair.
            case 10: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-462301640, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatSearchMiuixKt.lambda$-462301640.<anonymous> (ChatSearchMiuix.kt:115)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // A search icon with a label, sized by an 18.0f size modifier and tinted with the
            // scheme's own search-icon colour rather than the accent or icon colour used by the
            // other branches.
            case 11: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1475316407, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatSearchMiuixKt.lambda$-1475316407.<anonymous> (ChatSearchMiuix.kt:270)");
                    }
                    ImageVector icon = SearchIconSource.searchIcon();
                    String stringResource = ComposeUtils.stringResource(2131559039, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The tint is read into a local before the size modifier is built. Both then
                    // go into the icon call along with the label.
                    long tint = colorScheme.searchIconColor();
                    IconComposable.Icon(icon, stringResource, SizeModifiers.size(emptyModifier, 18.0f), tint, composer, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // A title text that passes a non-zero long in the third position, the same literal
            // that cases 13 and 14 pass as their icon tint. The other text branches pass 0L there.
            case 12: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1414034738, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatVideoScreenKt.lambda$-1414034738.<anonymous> (ChatVideoScreen.kt:187)");
                    }
                    String stringResource = ComposeUtils.stringResource(2131558670, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography = ((ThemeHolder) composer.consume(LocalDefaults.typographyLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    CardTextComposable.Text(stringResource, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 384, 0, 131066);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // An icon built on first use and cached in ArrowBackIconCache, drawn with the Material
            // icon call instead of the colour-scheme path used by most branches.
            case 13: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1461906990, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatVideoScreenKt.lambda$1461906990.<anonymous> (ChatVideoScreen.kt:195)");
                    }
                    ImageVector icon = ArrowBackIconCache.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced: from (20, 11) left to x 7.83, then up-right by 5.59 to (13.42,
                        // 5.41), to (12, 4), down-left to the point (4, 12), down-right to (12,
                        // 20), up to (13.41, 18.59), back to (7.83, 13), right to (20, 13), and up
                        // 2 to the start.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        ArrowBackIconCache.icon = icon;
                    }
                    // The tint is a fixed long instead of a scheme read, so this branch has no
                    // nested trace section. The label uses the same string id as case 9.
                    MaterialIcon.Icon(icon, ComposeUtils.stringResource(2131558535, 0, composer), null, -4294967296L, composer, 3072, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Same icon call as case 13, with the vector from CollectionUtils.videoActionIcon()
            // and another label id.
            case 14: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(825832097, flags, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatVideoScreenKt.lambda$825832097.<anonymous> (ChatVideoScreen.kt:213)");
                    }
                    MaterialIcon.Icon(CollectionUtils.videoActionIcon(), ComposeUtils.stringResource(2131558667, 0, composer), null, -4294967296L, composer, 3072, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Plain text with null in the style position, where cases 3, 5, 8 and 12 pass the
            // title style. Its last int also differs from theirs.
            case 15: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-374496127, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMaterialKt.lambda$-374496127.<anonymous> (ColorPaletteScreenMaterial.kt:118)");
                    }
                    CardTextComposable.Text(ComposeUtils.stringResource(2131559101, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Emits no content beyond the flag check and trace pair.
            case 16: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(14777519, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMaterialKt.lambda$14777519.<anonymous> (ColorPaletteScreenMaterial.kt:495)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Emits no content beyond the flag check and trace pair.
            case 17: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2011950474, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMaterialKt.lambda$2011950474.<anonymous> (ColorPaletteScreenMaterial.kt:504)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // An unlabelled icon whose modifier depends on the layout direction and is rebuilt
            // only when that direction changes.
            case 18: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2073672641, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$2073672641.<anonymous> (ColorPaletteScreenMiuix.kt:142)");
                    }
                    // The direction is read from a composition local, so a direction change brings
                    // this body back with the new value.
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                    // changed must come before rememberedValue, because both advance through the
                    // composer's stored slots in order, and swapping them would compare against
                    // the wrong slot. Example: going from left-to-right to right-to-left moves the
                    // ordinal from 0 to 1, so changed returns true.
                    boolean directionChanged = composer.changed(layoutDirection.ordinal());
                    // On the first run this returns Composer.Companion.getEmpty(), which the check
                    // below treats the same as a change.
                    Object transform = composer.rememberedValue();
                    // Rebuild the remembered transform only when the layout direction changes
                    if (directionChanged || transform == Composer.Companion.getEmpty()) {
                        // The new transform captures the current direction. Storing it lets later
                        // runs with the same direction reuse the same object, so the modifier made
                        // from it stays equal between runs.
                        transform = new LayoutDirectionTransform(layoutDirection, (byte) 1);
                        composer.updateRememberedValue(transform);
                    }
                    // The stored object is cast to UnaryFunction and applied to the empty
                    // modifier. The cast relies on the stored value being the transform created
                    // above.
                    Modifier modifier = ModifierTransforms.transform(emptyModifier, (UnaryFunction) transform);
                    ImageVector icon = DensityConverter.defaultIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Unlabelled and tinted with the icon colour. Unlike case 0 it passes the
                    // direction-dependent modifier, and its last int is 0.
                    IconComposable.Icon(icon, null, modifier, colorScheme.iconColor(), composer, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // A padded labelled icon written inline in the same shape as the private helpers, with
            // the vector from ClickableModifier.clickableIcon().
            case 19: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-200705332, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$-200705332.<anonymous> (ColorPaletteScreenMiuix.kt:600)");
                    }
                    ImageVector clickableIcon = ClickableModifier.clickableIcon();
                    Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    String stringResource = ComposeUtils.stringResource(2131559090, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(clickableIcon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Cases 20 and 21 build and cache their vectors inside their helpers.
            case 20:
                return lambdaWallpaper(composerObject, flagsObject);
            case 21:
                return lambdaColorize(composerObject, flagsObject);
            // A padded labelled icon with the vector from ServicesScreen.servicesIcon() and its
            // own string id.
            case 22: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1301989841, flags, -1, "com.ixverex.ui.screen.colorpalette.ComposableSingletons$ColorPaletteScreenMiuixKt.lambda$1301989841.<anonymous> (ColorPaletteScreenMiuix.kt:319)");
                    }
                    ImageVector servicesIcon = ServicesScreen.servicesIcon();
                    Modifier padding = ColorSchemeRole.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    String stringResource = ComposeUtils.stringResource(2131559050, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(servicesIcon, stringResource, padding, colorScheme.iconColor(), composer, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Cases 23 to 27 share the padded labelled-icon flow. Case 24 builds its own vector,
            // while the others fetch one with a call.
            case 23:
                return lambdaPalette(composerObject, flagsObject);
            case 24:
                return lambdaBlurOn(composerObject, flagsObject);
            case 25:
                return lambdaSectionIcon(composerObject, flagsObject);
            case 26:
                return lambdaGroupIcon(composerObject, flagsObject);
            case 27:
                return lambdaCategoryIcon(composerObject, flagsObject);
            // The raw arguments are passed on, and the casting happens inside lambdaCase28.
            case 28:
                return lambdaCase28(composerObject, flagsObject);
            // Any byte without its own case, including every negative value, reaches this
            // delegate. The arguments are cast here, so a wrong type fails before the delegate is
            // called.
            default:
                return SingletonLambdaBodies.invokeDefaultCase((Composer) composerObject, (Integer) flagsObject);
        }
    }
}
