/*
 * Packs four unrelated callbacks into one class whose invoke dispatches on id and reads first,
 * second, third and amount differently for each id. Ids 0 and 2 take a LazyListScope and append
 * list entries in a fixed order. Id 1 and every other id take a GraphicsLayerScope and set scale
 * plus alpha, or scale plus clip, from provider callbacks that are read again on each call. The
 * second constructor always chooses id 3, which lands in the default branch.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import com.ixverex.data.model.UserProfile;
import com.ixverex.ui.navigation3.Navigator;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ContentLambda implements Callback1 {
   // Selects which of the bodies in invoke runs.
   public final byte id;
   /**
    * Meaning depends on id: an ItemGroup for 0, a provider callback for 1 and 3, and a UserProfile
    * for 2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Passed into ScaledContent by ids 0 and 2. Added to the layer height as a pixel offset by id
    * 1, and used as a dp radius factor by id 3.
    */
   public final float amount;

   public ContentLambda(Object first, Object second, Object third, float amount, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.amount = amount;
   }

   /**
    * Fixes id to 3 and stores the arguments in first, second, amount and third in that order. The
    * default branch multiplies opacityProvider by frictionProvider for the scale, and multiplies
    * inflowProvider by density and thresholdDp for the corner radius.
    */
   public ContentLambda(Callback0 opacityProvider, Callback0 frictionProvider, float thresholdDp, Callback0 inflowProvider) {
      this.id = (byte) 3;
      this.first = opacityProvider;
      this.second = frictionProvider;
      this.amount = thresholdDp;
      this.third = inflowProvider;
   }

   @Override
   public final Object invoke(Object p1) {
      // Stays zero unless the default branch sees a positive amount, which keeps the clip off in
      // that case.
      float cornerRadius = 0.0F;
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0: {
            ItemGroup group = (ItemGroup) this.first;
            ItemRenderer renderer = (ItemRenderer) this.second;
            Callback1 itemAction = (Callback1) this.third;
            LazyListScope scope = (LazyListScope) p1;
            List messageList = group.items;
            KeyFunction keyFunction = new KeyFunction((byte) 10);
            KeyFunction contentTypeFunction = new KeyFunction((byte) 11);
            // Each entry of group.items becomes one list item. Keys and content types come from
            // KeyFunction modes 10 and 11 wrapped in ItemLambda, and the content comes from an
            // ItemContent holding the list, renderer and itemAction.
            scope.addItems(messageList.size(), new ItemLambda(keyFunction, messageList, (byte) 20), new ItemLambda(contentTypeFunction, messageList, (byte) 21),
                  ComposableLambdas.composableLambdaInstance(802480018, true, new ItemContent(messageList, renderer, itemAction, (byte) 1)));
            // Runs after addItems, so the ScaledContent built from amount is handed to pk2.e0 with
            // the same scope after the items are added.
            pk2.e0(scope, null, ComposableLambdas.composableLambdaInstance(1419367589, true, new ScaledContent(this.amount, (byte) 0)), 3);
            return unit;
         }
         case 1: {
            Callback0 frictionProvider = (Callback0) this.first;
            Callback0 scaleProvider = (Callback0) this.second;
            Sizing sizing = (Sizing) this.third;
            GraphicsLayerScope layer = (GraphicsLayerScope) p1;
            float friction = ((Number) frictionProvider.invoke()).floatValue();
            // The scale provider is bounded by FloatRanges.clamp to 0..1 before multiplying by
            // friction, so 1.4 with friction 0.9 gives 0.9.
            layer.setScale(FloatRanges.clamp(((Number) scaleProvider.invoke()).floatValue(), 0.0F, 1.0F) * friction);
            // After the pivot is set, alpha becomes (height + amount) / height when sizing is not
            // a FillConstraint and the height is positive, and 1 otherwise; height 200 with amount
            // -50 gives 0.75.
            layer.setPivot(TransformOrigins.pack(0.5F, 0.0F));
            // The height sits in the low 32 bits of the packed size.
            layer.setAlpha(!(sizing instanceof FillConstraint) && Float.intBitsToFloat((int) (layer.getSize() & 0xffffffffL)) > 0.0F
                  ? (Float.intBitsToFloat((int) (layer.getSize() & 0xffffffffL)) + this.amount)
                  / Float.intBitsToFloat((int) (layer.getSize() & 0xffffffffL)) : 1.0F);
            return unit;
         }
         case 2: {
            UserProfile profile = (UserProfile) this.first;
            TextStyleKey[] settingsItems = new TextStyleKey[4];
            TextStyleKey[] quickItems = new TextStyleKey[4];
            Navigator navigator = (Navigator) this.second;
            Context context = (Context) this.third;
            LazyListScope scope = (LazyListScope) p1;
            // Entries are added in call order: header, the four quick links, the four settings
            // links, then bottom_padding. Reordering these calls reorders the screen.
            pk2.e0(scope, "header", ComposableLambdas.composableLambdaInstance(-1325092838, true, new ScreenContentLambda(profile, navigator, (byte) 3)), 2);
            quickItems[0] = new TextStyleKey("favorites", ComposableLambdas.composableLambdaInstance(1925275458, true, new NavigateLambda(navigator, (byte) 5)));
            quickItems[1] = new TextStyleKey("files", ComposableLambdas.composableLambdaInstance(-280366909, true, new NavigateLambda(navigator, (byte) 6)));
            quickItems[2] = new TextStyleKey("wallet", ComposableLambdas.composableLambdaInstance(1808958020, true, new NavigateLambda(navigator, (byte) 7)));
            quickItems[3] = new TextStyleKey("services", ComposableLambdas.composableLambdaInstance(-396684347, true, new NavigateLambda(navigator, (byte) 8)));
            // The quick section is added before settingsItems is filled. Both arrays hold exactly
            // four keyed entries, and only this section passes 6.0F.
            SectionItems.addSection(scope, "profileQuick", ArrayHelpers.asList(quickItems), 6.0F, 48);
            settingsItems[0] = new TextStyleKey("settings", ComposableLambdas.composableLambdaInstance(101852293, true, new NavigateLambda(navigator, (byte) 9)));
            settingsItems[1] = new TextStyleKey("support_development", ComposableLambdas.composableLambdaInstance(-2103790074, true, new NavigateLambda(navigator, (byte) 10)));
            settingsItems[2] = new TextStyleKey("about", ComposableLambdas.composableLambdaInstance(-14465145, true, new NavigateLambda(navigator, (byte) 4)));
            // Unlike the other seven links, native_ui gets a ComposeContentLambda3 built from
            // context instead of a NavigateLambda.
            settingsItems[3] = new TextStyleKey("native_ui", ComposableLambdas.composableLambdaInstance(2074859784, true, new ComposeContentLambda3(context, (byte) 24)));
            SectionItems.addSection(scope, "profileSettings", ArrayHelpers.asList(settingsItems), 0.0F, 48);
            pk2.e0(scope, "bottom_padding", ComposableLambdas.composableLambdaInstance(-222932783, true, new ScaledContent(this.amount, (byte) 2)), 2);
            return unit;
         }
         default: {
            Callback0 scaleProvider = (Callback0) this.first;
            Callback0 elevationProvider = (Callback0) this.second;
            Callback0 radiusProvider = (Callback0) this.third;
            GraphicsLayerScope layer = (GraphicsLayerScope) p1;
            // Providers are read on every invocation, so the layer follows their current values;
            // first times second gives the scale.
            float scale = ((Number) scaleProvider.invoke()).floatValue();
            layer.setScale(((Number) elevationProvider.invoke()).floatValue() * scale);
            // A radius is computed only for a positive amount. With amount 16, density 2.5 and a
            // radius factor of 0.5, the corner is 20.
            if (DpMath.compare(this.amount, 0.0F) > 0) {
               float scaled = layer.getDensity() * this.amount;
               cornerRadius = ((Number) radiusProvider.invoke()).floatValue() * scaled;
            }

            // Radii of 0.1 or less set the clip to null instead of installing a RoundedClip.
            layer.setClip(cornerRadius > 0.1F ? new RoundedClip(cornerRadius, cornerRadius) : null);
            return unit;
         }
      }
   }
}
