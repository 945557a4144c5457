/*
 * Zero-argument callback whose switch on the kind byte, fixed at construction, picks what each
 * invoke returns: a shared constant, a freshly built object, null, or a route serializer. Because
 * the switch runs on every call, kinds 4, 5, 6, 7 and 12 hand out a new instance each time. Kinds
 * 1, 8, 10, 11 and 13 yield null.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import android.graphics.PathMeasure;

import com.ixverex.ui.navigation3.NavigatorKt;
import com.ixverex.ui.navigation3.Route;
import com.materialkolor.PaletteStyle$Companion;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class CaseSupplier implements Callback0 {
	public final byte kind;
	
	public CaseSupplier(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(){
		// Any kind not listed, including values above 28 and negative bytes, falls to default and
		// returns the OfficialAccounts serializer.
		switch (this.kind) {
			case 0:
				return (Object) Unit.INSTANCE;
			case 1:
				return null;
			case 2:
				return NavigatorKt.missingNavigator();
			case 3:
				return (Object) DefaultsHolder.value;
			case 4:
				return new HolderLink();
			case 5:
				return new HolderEntry();
			case 6:
				PaletteStyle$Companion paletteStyle$Companion = PaletteStyle$Companion.a;
                CmfPreset cmfPreset = new CmfPreset(null);
                // The ten presets come in a fixed order, ending with a new CmfPreset built with a
                // null argument.
                return (Object) CollectionUtils.listOf(new StylePreset[]{MonochromePreset.INSTANCE, NeutralPreset.INSTANCE, TonalSpotPreset.INSTANCE, VibrantPreset.INSTANCE, ExpressivePreset.INSTANCE, FidelityPreset.INSTANCE, ContentPreset.INSTANCE, RainbowPreset.INSTANCE, FruitSaladPreset.INSTANCE, cmfPreset});
            case 7:
                return new AndroidPathMeasure(new PathMeasure());
            case 8:
			case 10:
			case 11:
				return null;
			case 9:
				CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				return (Object) DispatcherDefaults.fallback;
			case 12:
                // The Animatable starts at 0 with the label "Animatable" and is wrapped in a new
                // holder on every call.
                return (Object) new AnimatableHolder(new Animatable(Float.valueOf(0.0f), ColorSchemeRole.floatConverter, null, "Animatable"));
			case 13:
				return null;
			
			case 14:
				return (Object) AboutScreen.initialState;
			case 15:
				return Route.About.objectSerializer();
			case 16:
				return Route.AddFriend.objectSerializer();
			case 17:
				return Route.ColorPalette.objectSerializer();
			case 18:
				return Route.CreateGroup.objectSerializer();
			case 19:
				return Route.EditProfile.objectSerializer();
			case 20:
				return Route.Favorites.objectSerializer();
			case 21:
				return Route.Files.objectSerializer();
			case 22:
				// The two forward routes return a serializer for their message ids rather than an
				// object serializer.
				return Route.Forward.msgIdsSerializer();
			case 23:
				return Route.ForwardGroupAssistant.msgIdsSerializer();
			case 24:
				return Route.GlobalSearch.objectSerializer();
			case 25:
				return Route.GroupAssistant.objectSerializer();
			case 26:
				return Route.GroupChats.objectSerializer();
			case 27:
				return Route.Main.objectSerializer();
			case 28:
				return Route.NewFriends.objectSerializer();
			default:
				return Route.OfficialAccounts.objectSerializer();
		}
	}

}
