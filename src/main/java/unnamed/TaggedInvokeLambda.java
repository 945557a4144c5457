/*
 * One-argument callback whose behavior is chosen by a byte tag, over two captured values whose
 * types change with the tag. The branches place measured children, draw content under a clipped
 * highlight, step a fling per frame, route touch and scroll input, and build selection toolbar
 * items. Others register back callbacks, lifecycle observers or attachments and return a disposer,
 * launch coroutines, or write state. Each branch casts first, second and the argument to the types
 * it expects. So the creator must pair each tag with matching values, or a ClassCastException
 * follows at call time.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import java.util.ArrayList;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref.LongRef;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class TaggedInvokeLambda implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch, which
     * splits a packed size into two int states.
     */
    public final byte tag;
    /**
     * Its type depends on the tag, for example a callback, a placement spec or a coroutine scope.
     */
    public final Object first;
    public final Object second;

    public TaggedInvokeLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0:
                // The getClass call throws on a null receiver before the callback is reached.
                BinaryFunction onMeasured = (BinaryFunction) first;
                NodeHolder node = (NodeHolder) second;
                ScopeReceiver slotReceiver = (ScopeReceiver) obj;
                slotReceiver.getClass();
                onMeasured.invoke(slotReceiver, node);
                return Unit.INSTANCE;
            case 1:
                BorderSpec entry = (BorderSpec) first;
                Placeable placeable = (Placeable) second;
                Attachment layoutReceiver = (Attachment) obj;
                // isOn chooses place; otherwise placeAt is used with z 0. Either way startValue
                // and endValue are converted to pixels as the two position arguments.
                if (entry.isOn) {
                    Attachment.place(
                        layoutReceiver,
                        placeable,
                        layoutReceiver.toPx(entry.startValue),
                        layoutReceiver.toPx(entry.endValue)
                    );
                } else {
                    layoutReceiver.placeAt(
                        placeable,
                        layoutReceiver.toPx(entry.startValue),
                        layoutReceiver.toPx(entry.endValue),
                        0.0f
                    );
                }
                return Unit.INSTANCE;
            case 2:
                OffsetSpec item = (OffsetSpec) first;
                Placeable targetPlaceable = (Placeable) second;
                Attachment receiver = (Attachment) obj;
                // The packed offset holds one coordinate in its high 32 bits and the other in its
                // low 32 bits, so (10L << 32) | 20 gives 10 and 20.
                long offset0 = ((PackedIntOffset) item.offsetProvider.invoke(receiver)).packedValue;
                // isCentered chooses placeRelativeLayer over placeLayer; both get a null layer
                // block and 12 as their last argument.
                if (item.isCentered) {
                    Attachment.placeRelativeLayer(
                        receiver,
                        targetPlaceable,
                        (int) (offset0 >> 32),
                        (int) (offset0 & 0xFFFFFFFFL),
                        null,
                        12
                    );
                } else {
                    Attachment.placeLayer(
                        receiver,
                        targetPlaceable,
                        (int) (offset0 >> 32),
                        (int) (offset0 & 0xFFFFFFFFL),
                        null,
                        12
                    );
                }
                return Unit.INSTANCE;
            case 3:
                // Tags 3, 4, 14 and 15 hand the captured pair and the argument straight to static
                // helpers and return whatever those helpers return.
                return GroupResolver.resolve((GroupResolver) first, (String) second, obj);
            case 4:
                return GroupApplier.apply((GroupApplier) first, (String) second, obj);
            case 5:
                HighlightSpec highlight = (HighlightSpec) first;
                PaddingValues padding = (PaddingValues) second;
                DrawScopeDelegate delegate = (DrawScopeDelegate) obj;
                // The highlight size is packed as float bits, with the width in the high 32 bits
                // and the height in the low 32 bits.
                long size = ((PackedFloatSize) highlight.get()).packedValue;
                float fWidth = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative width draws the content with no clip at all.
                if (fWidth > 0.0f) {
                    // Four units converted to pixels are added as a margin on both sides of the
                    // clip.
                    float fCornerRadius = delegate.toPx(4.0f);
                    DrawScope selector = delegate.drawScope;
                    float fStart = delegate.toPx(
                        padding.getStartPadding(delegate.getLayoutDirection())
                    );
                    float fEnd = delegate.toPx(
                        padding.getEndPadding(delegate.getLayoutDirection())
                    );
                    int rounded = DensityConverter.toRoundedInt(fWidth);
                    // The free width is the draw width minus the start and end padding, rounded to
                    // an int.
                    int maxWidth =
                        DensityConverter.toRoundedInt(
                            Float.intBitsToFloat((int) (selector.size() >> 32)) - fStart - fEnd
                        );
                    // The factor is 0 for Ltr and 2 otherwise. With free width 200, highlight
                    // width 80 and start padding 16, drawX is therefore 16 in Ltr and 16 + 120 =
                    // 136 in Rtl.
                    float drawX = fStart + (float) Math.round(
                        (maxWidth - rounded) / 2.0f *
                            (1 + (delegate.getLayoutDirection() !=
                                    LayoutDirection.Ltr ? -1.0f * -1.0f : -1.0f))
                    );
                    // center minus half the width is drawX again, so left is drawX minus the
                    // margin, floored at 0. right is drawX plus the width plus the margin, capped
                    // at the draw width. With drawX 16, width 80 and margin 8, that gives 8 and
                    // 104.
                    float center = drawX + fWidth / 2.0f;
                    float left = center - fWidth / 2.0f - fCornerRadius;
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float right = center + fWidth / 2.0f + fCornerRadius;
                    float maxRight = Float.intBitsToFloat((int) (selector.size() >> 32));
                    if (right > maxRight) {
                        right = maxRight;
                    }
                    // The clip spans from minus half the height to plus half, so it is centred
                    // vertically on y 0.
                    float fHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                    float top = -fHeight / 2.0f;
                    float bottom = fHeight / 2.0f;
                    CanvasNode canvasNode = selector.canvas;
                    // The token returned by save goes to AnimationContext.accept in finally, so
                    // that call still runs if drawing throws.
                    long l = canvasNode.save();
                    canvasNode.getLayer().startInvalidation();
                    try {
                        ((CanvasTransform) canvasNode.transform).clipRect(
                            left,
                            top,
                            right,
                            bottom,
                            0
                        );
                        delegate.drawContent2();
                    } finally {
                        AnimationContext.accept(canvasNode, l);
                    }
                } else {
                    delegate.drawContent2();
                }
                return Unit.INSTANCE;
            case 6:
                RotationSpec layer = (RotationSpec) first;
                Placeable target = (Placeable) second;
                Attachment attachment = (Attachment) obj;
                attachment.getClass();
                // Math.rint rounds to the nearest whole number with ties to even, so 0.4 and 0.5
                // give 0 (plain placement) and 0.6 gives 1.
                float fRoundDegrees = (float) Math.rint(layer.angle);
                if (fRoundDegrees == 0.0f) {
                    attachment.placeAt(target, 0, 0, 0.0f);
                } else {
                    // A non-zero angle places the child at the origin through a layer, using a
                    // PlaceBlock built from the spec, the rounded degrees and tag 4.
                    Attachment.placeLayer(
                        attachment,
                        target,
                        0,
                        0,
                        new PlaceBlock(layer, fRoundDegrees, (byte) 4),
                        4
                    );
                }
                return Unit.INSTANCE;
            case 7:
                PaddedLayoutModifier modifier = (PaddedLayoutModifier) first;
                Placeable drawable = (Placeable) second;
                Attachment anchor = (Attachment) obj;
                // This makes the same choice as tag 1: isEnabled chooses place, otherwise placeAt
                // with z 0, with startPadding and topPadding converted to pixels.
                if (modifier.isEnabled) {
                    Attachment.place(
                        anchor,
                        drawable,
                        anchor.toPx(modifier.startPadding),
                        anchor.toPx(modifier.topPadding)
                    );
                } else {
                    anchor.placeAt(
                        drawable,
                        anchor.toPx(modifier.startPadding),
                        anchor.toPx(modifier.topPadding),
                        0.0f
                    );
                }
                return Unit.INSTANCE;
            case 8:
                Function1 callback = (Function1) first;
                CanvasNode canvas = (CanvasNode) second;
                OwnerScope rect = (OwnerScope) obj;
                // The callback receives the bounds of the canvas's owner.
                callback.invoke(canvas.getOwner().bounds);
                return Unit.INSTANCE;
            case 9:
                State listener = (State) first;
                ArrayList items = (ArrayList) second;
                Attachment window = (Attachment) obj;
                OwnerPainter painter = new OwnerPainter(items, (byte) 6);
                // isLookingAhead is true only while the painter runs over items, and is cleared
                // before the listener's value is read.
                window.isLookingAhead = true;
                painter.invoke(window);
                window.isLookingAhead = false;
                listener.getValue();
                return Unit.INSTANCE;
            case 10:
                TouchState monitor = (TouchState) first;
                HandlerProvider provider = (HandlerProvider) second;
                MotionEvent event = (MotionEvent) obj;
                // Only ACTION_DOWN (masked action 0) lets the handler's boolean decide the
                // dispatch state. Later events still reach the handler, but their result is
                // dropped.
                if (event.getActionMasked() == 0) {
                    monitor.dispatch =
                        ((Boolean) ((TouchHandler) provider.get()).invoke(event)).booleanValue()
                            ? DispatchResult.Dispatching
                            : DispatchResult.NotDispatching;
                } else {
                    ((TouchHandler) provider.get()).invoke(event);
                }
                return Unit.INSTANCE;
            case 11:
                BackCallbackRegistry registry = (BackCallbackRegistry) first;
                BackCallback callback2 = (BackCallback) second;
                ComposeScope scope5 = (ComposeScope) obj;
                scope5.getClass();
                // Registers the callback first, then returns a CallbackRemover with type 19 over
                // it as the disposer.
                BackCallbackRegistry.register(registry, callback2);
                byte type = 19;
                return new CallbackRemover(callback2, type);
            case 12:
                Attachable attachable2 = (Attachable) first;
                Registration registration = (Registration) second;
                ComposeScope scope4 = (ComposeScope) obj;
                // Attaches first, then returns a DetachLambda over the same pair with tag 12 as
                // the disposer.
                attachable2.attach(registration);
                return new DetachLambda(attachable2, registration, (byte) 12);
            case 13:
                LongRef reference = (LongRef) first;
                ModifierChain chain = (ModifierChain) second;
                FlingDecay decay = chain.decay;
                long timeNanos = (Long) obj;
                boolean result = false;
                long last = reference.value;
                // A value of -1 in reference means no frame has been seen yet. The first frame
                // only records its time and returns false.
                if (last == -1) {
                    reference.value = timeNanos;
                } else {
                    reference.value = timeNanos;
                    // Elapsed nanoseconds are turned into seconds, so frames at 1_000_000_000 and
                    // 1_016_000_000 give 0.016. The decay value goes to onVelocity and, coerced
                    // into bounds, to onOffset, and update's result is returned.
                    boolean stop = decay.update((timeNanos - last) / 1.0E9f);
                    float proposed = (float) decay.value;
                    chain.onVelocity(proposed);
                    chain.onOffset(FontSizes.coerce(proposed, chain.bounds));
                    result = stop;
                }
                return Boolean.valueOf(result);
            case 14:
                OptionMapper sheet = (OptionMapper) first;
                Throwable target2 = (Throwable) second;
                Throwable throwable = (Throwable) obj;
                // Returns whatever OptionMapper.combine makes of the captured throwable and the
                // incoming one.
                return OptionMapper.combine(sheet, target2, throwable);
            case 15:
                MessageProxy proxy = (MessageProxy) first;
                TextState state = (TextState) second;
                return OptionMapper.bind(proxy, state, obj);
            case 16:
                LifecycleOwner owner = (LifecycleOwner) first;
                StateTracker tracker = (StateTracker) second;
                ComposeScope scope3 = (ComposeScope) obj;
                // With an owner, the adapter is added only if that owner has a lifecycle. With no
                // owner, the tracker is set straight to the RESUMED state of ON_RESUME and
                // updated. In every case an ObserverRemover gets the owner, adapter and tracker.
                ObserverAdapter adapter = new ObserverAdapter(tracker, (byte) 0);
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(adapter);
                    }
                }
                if (owner == null) {
                    Lifecycle.Event event0 = Lifecycle.Event.ON_RESUME;
                    tracker.getClass();
                    tracker.state = event0.getTargetState();
                    tracker.update();
                }
                return new ObserverRemover(owner, adapter, tracker, (byte) 2);
            case 17:
                Function1 action = (Function1) first;
                DualHandler handler2 = (DualHandler) second;
                ScopeReceiver decorative = (ScopeReceiver) obj;
                decorative.getClass();
                // The action runs before the handler's callback, and both get the same receiver.
                action.invoke(decorative);
                handler2.callback.invoke(decorative);
                return Unit.INSTANCE;
            case 18:
                String signature = (String) first;
                Callback0 value = (Callback0) second;
                EventSink sink = (EventSink) obj;
                Subscription[] events = EventRegistry.subscriptions;
                EventTag attach = EventTags.tag;
                Subscription subscription = EventRegistry.subscriptions[13];
                // Posts 1.0 under the shared tag, registers the signature only when it is
                // non-null, and then binds a SlotCallback over value with a null second argument.
                sink.post(attach, Float.valueOf(1.0f));
                if (signature != null) {
                    EventRegistry.register(sink, signature);
                }
                EventRegistry.bind(sink, null, new SlotCallback(value, (byte) 26));
                return Unit.INSTANCE;
            case 19:
                OffsetAnimator animator = (OffsetAnimator) first;
                ScrollSpec state2 = (ScrollSpec) second;
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                float direction;
                // reversed flips the sign of the scroll delta. Horizontal orientation projects the
                // delta with 1 and any other orientation with 2, and the scaled result is then
                // animated.
                if (scrollEvent.reversed) {
                    direction = -1.0f;
                } else {
                    direction = 1.0f;
                }
                long value0 = scrollEvent.delta;
                if (state2.orientation == Orientation.Horizontal) {
                    long mapped = OffsetMath.project(value0, 0.0f, 1);
                    animator.animate(1, OffsetMath.scale(mapped, direction));
                    return Unit.INSTANCE;
                }
                long mapped1 = OffsetMath.project(value0, 0.0f, 2);
                animator.animate(1, OffsetMath.scale(mapped1, direction));
                return Unit.INSTANCE;
            case 20:
                String value1 = (String) first;
                State state3 = (State) second;
                ValueOwner owner2 = (ValueOwner) obj;
                // The function is read from the state at call time, so a replaced callback
                // receives the captured string.
                owner2.getClass();
                ((Function1) state3.getValue()).invoke(value1);
                return Unit.INSTANCE;
            case 21:
                CoroutineScope scope0 = (CoroutineScope) first;
                ActionTask task = (ActionTask) second;
                ConditionHolder state4 = (ConditionHolder) obj;
                state4.getClass();
                // Launches the action coroutine only when the holder reports ready; otherwise
                // nothing happens.
                if (state4.isReady()) {
                    ChatImageScreen.launch$default(
                        scope0,
                        null,
                        new ActionCoroutine(task, null, (byte) 18),
                        3
                    );
                }
                return Unit.INSTANCE;
            case 22:
                ArrayList boxes = (ArrayList) first;
                int[] result2 = (int[]) second;
                Attachment measureScope2 = (Attachment) obj;
                measureScope2.getClass();
                int i0 = 0;
                int index0 = 0;
                int index = 0;
                // Each box is placed at x 0 with y taken from result2 at the same index. result2
                // must be at least as long as boxes, or an ArrayIndexOutOfBoundsException follows.
                // A negative counter calls CollectionUtils.overflow.
                for (int size2 = boxes.size(); i0 < size2; size2 = size2) {
                    Object element = boxes.get(i0);
                    int resultIndex = index;
                    index = resultIndex + 1;
                    if (resultIndex < 0) {
                        CollectionUtils.overflow();
                        throw null;
                    }
                    Placeable box = (Placeable) element;
                    int y = result2[index0];
                    index0++;
                    Attachment.place(measureScope2, box, 0, y);
                    i0++;
                }
                return Unit.INSTANCE;
            case 23:
                CoroutineScope scope2 = (CoroutineScope) first;
                JobHolder handle2 = (JobHolder) second;
                AnnotatedString data = (AnnotatedString) obj;
                // Every incoming string launches its own coroutine, which carries the job holder
                // and that string.
                ChatImageScreen.launch$default(scope2, null, new ScopeLambda(handle2, data, null, (byte) 14), 1);
                return Unit.INSTANCE;
            case 24:
                TextFieldSession session5 = (TextFieldSession) first;
                Function1 owner3 = (Function1) second;
                Selection selection = (Selection) obj;
                // The session's selection is updated before the outer callback runs, so the
                // callback sees the new selection in the session.
                session5.updateSelection(selection);
                owner3.invoke(selection);
                return Unit.INSTANCE;
            case 25:
                TextFieldSession manager = (TextFieldSession) first;
                Context state5 = (Context) second;
                AutofillHolder toolbar = (AutofillHolder) obj;
                // The toolbar is refreshed, Copy and Select All are added when their conditions
                // hold, and it is refreshed again.
                toolbar.refresh();
                ToolbarMenu menu = toolbar.tree;
                ActionSource source = ActionSource.Autofill;
                boolean hasSelection = manager.hasSelection();
                byte type3 = 7;

                // Copy runs through an ActionLambda over SelectionAction type 7 with a null second
                // action, and is added only when there is a selection.
                SelectionAction run = new SelectionAction(manager, type3);
                Resources resources3 = state5.getResources();

                byte variant = 1;
                ActionLambda copyAction = new ActionLambda(run, null, variant);

                if (hasSelection) {
                    ToolbarItem copy = new ToolbarItem(
                        ColorSchemeRole.copyIcon,
                        resources3.getString(android.R.string.copy),
                        android.R.attr.actionModeCopyDrawable,
                        copyAction
                    );
                    menu.addItem(copy);
                }

                // Select All is offered unless every non-empty range is already fully selected
                boolean allSelected = true;
                ActionSource source2 = ActionSource.Autofill;
                SelectionLayout layout = manager.layout;
                // Ranges with empty text are skipped. A range missing from the map, or selected
                // over fewer characters than its text has, clears allSelected; for example "hello"
                // selected from 1 to 5 covers 4 of 5 characters. An empty list leaves allSelected
                // true, so Select All is not offered.
                ArrayList ranges = layout.getRanges(manager.getSelectionIndex());
                if (!ranges.isEmpty()) {
                    int size3 = ranges.size();
                    for (int i1 = 0; i1 < size3; i1++) {
                        SelectionRange selectionRange = (SelectionRange) ranges.get(i1);
                        AnnotatedString text = selectionRange.getText();
                        if (text.text.length() != 0) {
                            Selection selection1 = (Selection) layout.getMap().get(selectionRange.id);
                            if (selection1 == null
                                || Math.abs(selection1.start.offset - selection1.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }


                byte type5 = 8;
                SelectionAction choice = new SelectionAction(manager, type5);

                byte type6 = 9;
                SelectionAction choice1 = new SelectionAction(manager, type6);
                Resources resources4 = state5.getResources();

                byte type7 = 1;
                // Select All pairs SelectionAction types 9 and 8 in one ActionLambda.
                ActionLambda callback3 = new ActionLambda(choice1, choice, type7);
                if (!allSelected) {
                    ToolbarItem selectAllItem = new ToolbarItem(
                        ColorSchemeRole.selectAllIcon,
                        resources4.getString(android.R.string.selectAll),
                        android.R.attr.actionModeSelectAllDrawable,
                        callback3
                    );
                    menu.addItem(selectAllItem);
                }
                toolbar.refresh();
                return Unit.INSTANCE;
            case 26:
                Placeable layer0 = (Placeable) first;
                PlaceContent content = (PlaceContent) second;
                // Places the layer at the origin, with the content's layer passed as the layer
                // argument.
                Attachment.placeLayer(
                    (Attachment) obj,
                    layer0,
                    0,
                    0,
                    content.layer,
                    4
                );
                return Unit.INSTANCE;
            case 27:
                Placeable group = (Placeable) first;
                PlaceBlock node2 = (PlaceBlock) second;
                Attachment measureScope = (Attachment) obj;
                measureScope.getClass();
                // Places the group at the origin through a layer built from node2.
                Attachment.placeLayer(measureScope, group, 0, 0, node2, 4);
                return Unit.INSTANCE;
            case 28:
                FloatRange range = (FloatRange) first;
                State state6 = (State) second;
                // The value is passed through ComposeUtils.clamp with the range bounds, then to
                // the function currently held in the state, and the branch always returns true.
                float value2 = ComposeUtils.clamp((Float) obj, range.min, range.max);
                ((Function1) state6.getValue()).invoke(Float.valueOf(value2));
                return Boolean.TRUE;
            default:
                MutableIntState holder = (MutableIntState) first;
                MutableIntState holder2 = (MutableIntState) second;
                PackedIntSize size5 = (PackedIntSize) obj;
                // The high 32 bits go to holder and the low 32 bits to holder2, so (300L << 32) |
                // 200 stores 300 and 200.
                holder.setIntValue((int) (size5.packedValue >> 32));
                holder2.setIntValue((int) (size5.packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
        }
    }
}
