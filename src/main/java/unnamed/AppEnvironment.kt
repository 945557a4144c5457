package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * What the app's code reads outside a composition: the context whose "settings" preferences hold
 * the settings (the application in the launcher, the module's context in the host), and the
 * animation converters of offsets and dps.
 */
object AppEnvironment {
    /** In the host, the module's context that UiHost sets (AvatarDefaults.moduleContext). */
    @JvmStatic
    var context: Context? = null
        get() = AvatarDefaults.moduleContext ?: field

    @JvmStatic
    val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    @JvmStatic
    val dpConverter: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}
