package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

/**
 * Creates input connections to a platform View and keeps weak references to them.
 */
public final class TextInputSession implements InputConnectionProvider {

  public Function1 onEditorAction;

  public Function1 onKeyEvent;

  public EditingValue textFieldValue;
  public final Lazy lazyHelper;

  public final ConnectionHelper connectionHelper;

  public InputOptions imeOptions;

  public final ArrayList weakSessions;

  public final View view;

  public final PlatformTextHost platformHost;

  public InputState inputState;

  public SelectionState selectionState;

  public AnchorInfo composition;

  public Rect cursorRect;

  public TextInputSession(View view, TextInputService textInputService, PlatformTextHost host) {
    this.view = view;
    this.platformHost = host;
    // Default handlers stay in place until the fields are reassigned.
    this.onEditorAction = new TextInputCallback((byte) 19);
    this.onKeyEvent = new TextInputCallback((byte) 20);
    // The session starts with empty text and a ZERO selection.
    this.textFieldValue = new EditingValue("", SelectionRange.ZERO, 4);
    this.imeOptions = InputOptions.DEFAULT;
    this.weakSessions = new ArrayList();
    LazyInitializer lazyInitializer = new LazyInitializer(this,(byte)4);
    this.lazyHelper = GlassAnimationSpecs.lazy(LazyMode.NONE,lazyInitializer);
    this.connectionHelper = new ConnectionHelper(textInputService, host);
  }

  /**
   * Creates an InputConnection between the input editor and the text field.
   */
  @Override
  public final InputConnection createInputConnection(EditorInfo outAttrs) {
    // EditorInfo is filled from the current text, selection and imeOptions before the connection
    // exists. This gives the editor the starting state that matches the connection.
    EditingValue textFieldValue = this.textFieldValue;
    ChatImageScreen.fillEditorInfo(outAttrs, textFieldValue.annotated.text, textFieldValue.selection, imeOptions);
    EditorInfoExtensions extensions = EditorInfoExtensionsHolder.instance;
    // EmojiCompat adds its part of the editor info only once configured; the connection does not depend on it.
    if (EmojiCompat.isConfigured()) {
        EmojiCompat.get().updateEditorInfo(outAttrs);
    }
    EditingValue currentValue = this.textFieldValue;
    boolean singleLine = this.imeOptions.singleLine;
    CanvasTransform callback = new CanvasTransform(this,(byte)19);
    InputState inputState = this.inputState;
    SelectionState selectionState = this.selectionState;
    AnchorInfo compositionState = this.composition;
    // The connection takes the value and states as they are at this call. Fields reassigned later
    // are not passed to it.
    TextInputConnection connection = new TextInputConnection(currentValue, callback, singleLine, inputState, selectionState, compositionState);
    // Every created connection is tracked weakly so that collected ones drop out.
    WeakReference weakReference = new WeakReference(connection);
    // This method only adds entries. Cleared references stay in the list until something removes
    // them.
    this.weakSessions.add(weakReference);
    return connection;
  }
}
