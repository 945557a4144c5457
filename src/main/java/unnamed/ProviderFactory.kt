/*
 * Builds one of many default values, selected by a numeric type code, as a no-argument factory.
 * The values include navigation routes, serializers, mutable states, counters, shared preferences
 * and animatables.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import com.ixverex.ui.navigation3.Route

class ProviderFactory(val type: Byte) : () -> Any? {
    override fun invoke(): Any? {
        var preferences: SharedPreferences? = null
        // Codes 0 to 28 are handled, and any other code, including a negative byte, throws
        // NullPointerException.
        return when (type.toInt()) {
            0 -> Route.ScanQr.create()
            1 -> Route.Services.create()
            2 -> Route.Settings.create()
            3 -> Route.SupportDevelopment.create()
            4 -> Route.Tags.create()
            5 -> Route.Wallet.create()
            6 -> ValueHolder()
            7 -> PrimaryProvider.create()
            8 -> SecondaryProvider.create()
            9 -> KClassSerializer(Bundle::class, androidx.savedstate.serialization.serializers.b.a)
            10 -> DelegatingSerializer(androidx.savedstate.serialization.serializers.b.a, 0)
            11 -> mutableStateOf<Any?>(null)
            12 -> CounterState(0)
            13 -> Unit
            14 -> null
            15 -> Unit
            16 -> LongCell(1L)
            17 -> null
            18 -> ValueCell()
            // Code 19 never returns a value: it always throws with a message about array
            // serializers.
            19 -> throw SerializerLookupException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory")
            20 -> mutableStateOf("")
            21 -> mutableStateOf("")
            // Mode 0 is the private mode. When AppEnvironment has no context yet, an error is
            // reported and null is returned.
            22 -> {
                val context = AppEnvironment.context
                if (context != null) {
                    preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                } else {
                    reportError("AppEnvironment not initialized")
                }
                preferences
            }
            23 -> StateTracker()
            // Codes 24 and 25 build identical defaults.
            24 -> AnimationDefaults.build(1.0f, 0.01f)
            25 -> AnimationDefaults.build(1.0f, 0.01f)
            26 -> Animatable(Offset(0L), AppEnvironment.offsetConverter)
            27 -> {
                // The converter pairs a to-vector mapper with a from-vector mapper over the
                // standard vector space, and the animatable starts at packed value 0.
                val space = VectorSpaces.standard
                val toVector = ToVectorMapper.instance
                val fromVector = FromVectorMapper(space, 1)
                Animatable(PackedValue(0L), TwoWayConverter(toVector, fromVector))
            }
            28 -> Animatable(PivotPoint(FloatPacking.pack(0.5f, 0.5f)), PivotConverters.converter)
            else -> throw NullPointerException()
        }
    }
}
