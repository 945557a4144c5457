/*
 * Suspend lambda that copies the video behind a content Uri into a new subdirectory of the app
 * cache directory. It returns the resulting File, or null when no stream can be opened or the copy
 * throws. It takes the display name from ChatDetailScreen.queryDisplayName, picks an extension
 * from the MIME type and derives a base name. It then streams the content into
 * chat_media/<millis>_<nanos>/<base><ext>. Start, failure and completion are each logged under the
 * tag Material3Tim.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class VideoCopyLambda extends AbstractSuspendLambda implements BinaryFunction {
    public final Context context;
    public final Uri uri;
    public final int index;
    public final String mimeType;

	public VideoCopyLambda(Context context, Uri uri, int index, String mimeType, Continuation continuation) {
        super(2, continuation);
		this.context = context;
		this.uri = uri;
		this.index = index;
		this.mimeType = mimeType;
    }

    @Override
    public final Continuation create(Object obj, Continuation co) {
        return new VideoCopyLambda(context, uri, index, mimeType, co);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoCopyLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any work starts.
        ResultKt2.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        String displayName = ChatDetailScreen.queryDisplayName(context, uri);
        String str = this.mimeType;
        // Lowercasing with Locale.ROOT keeps the substring checks below locale-independent;
        // mimeType must be non-null.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        String extension = ".mp4";
        // Checks run in order and match substrings, so "video/mp4" gives .mp4 and
        // "video/x-matroska" gives .mkv; .mp4 also stays when nothing else applies.
        if (!StringUtils.contains(lowerCase, "mp4", false)) {
            if (StringUtils.contains(lowerCase, "quicktime", false) || StringUtils.contains(lowerCase, "mov", false)) {
                extension = ".mov";
            } else if (StringUtils.contains(lowerCase, "3gpp", false)) {
                extension = ".3gp";
            } else if (StringUtils.contains(lowerCase, "webm", false)) {
                extension = ".webm";
            } else if (StringUtils.contains(lowerCase, "matroska", false) || StringUtils.contains(lowerCase, "mkv", false)) {
                extension = ".mkv";
            } else if (StringUtils.contains(lowerCase, "avi", false)) {
                extension = ".avi";
            } else {
                // Fall back to the display name's suffix if it is a short alphanumeric extension
                String suffix = null;
                if (displayName != null) {
                    // For example, "clip.m4v" gives the candidate "m4v" and the extension ".m4v";
                    // a name with no dot yields an empty candidate, which the 2-to-5-character
                    // rule rejects.
                    String candidate = StringUtils.substringAfterLast('.', displayName, "");
                    int length = candidate.length();
                    if (2 <= length && length < 6) {
                        boolean allLetterOrDigit = true;
                        for (int i = 0; i < candidate.length(); i++) {
                            if (!Character.isLetterOrDigit(candidate.charAt(i))) {
                                allLetterOrDigit = false;
                                break;
                            }
                        }
                        if (allLetterOrDigit) {
                            suffix = candidate;
                        }
                    }
                }
                if (suffix != null) {
                    extension = ".".concat(suffix);
                }
            }
        }
        String baseName = null;
        if (displayName != null) {
            int dotIndex = StringUtils.lastIndexOf(displayName, '.');
            // Only the last extension is dropped, and both slash kinds become underscores, so
            // "a/b.mov" gives "a_b" and the name adds no path levels.
            String stem = (dotIndex == -1 ? displayName : displayName.substring(0, dotIndex)).replace('/', '_');
            baseName = stem.replace('\\', '_');
            if (StringUtils.isBlank(baseName)) {
                baseName = null;
            }
        }
		if (baseName == null) {
            // Blank or missing names fall back to a name built from the current nanosecond clock
            // and the index.
            baseName = "video_" + System.nanoTime() + "_" + this.index;
        }
        File cacheDir = context.getCacheDir();
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // A fresh subdirectory per call, named from the millisecond and nanosecond clocks, is
        // created before the output file is opened.
        String dirName = BuilderUtils.start("chat_media/", currentTimeMillis, "_").append(nanoTime).toString();
        File dir = new File(cacheDir, dirName);
        dir.mkdirs();
		File file2 = new File(dir, baseName.concat(extension));
		String absolutePath = file2.getAbsolutePath();
        StringBuilder builder = new StringBuilder("copyVideo start: uri=");
        builder.append(uri);
        builder.append(" mime=");
        builder.append(str);
        builder.append(" displayName=");
        AnimationContext.appendParts(builder, displayName, " ext=", extension, " target=");
        LogUtils.appendAndLog(builder, absolutePath, "Material3Tim");
        Object runCatching;
		try {
            // A null stream yields a null result without the warning below.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                    // Nested handlers close the output, then the input, passing along any copy
                    // error; the error is rethrown and wrapped as a Failure by the outer catch.
                    try {
                        FileOutputStream outputStream = new FileOutputStream(file2);
                        try {
                            StreamUtils.copy(inputStream, outputStream);
                        } catch (Throwable copyError) {
                            CloseUtil.closeFinally(outputStream, copyError);
                            throw copyError;
                        }
                        outputStream.close();
                    } catch (Throwable writeError) {
                        CloseUtil.closeFinally(inputStream, writeError);
                        throw writeError;
                    }
					inputStream.close();
					runCatching = file2;
            } else
				runCatching = null;
        } catch (Throwable th2) {
            runCatching = new Failure(th2);
        }
        Throwable error = ResultUtils.exceptionOrNull(runCatching);
        if (error != null) {
            String targetPath = file2.getAbsolutePath();
            Log.w("Material3Tim", "copyVideo failed: uri=" + uri + " target=" + targetPath, error);
        }
		// A Failure maps to null, and the completion log then reports a size of -1.
		File file3 = runCatching instanceof Failure ? null : (File) runCatching;
		Log.i("Material3Tim", "copyVideo done: path="+((file3 == null) ? null : file3.getAbsolutePath()) + " size="+(file3 != null ? file3.length() : -1L));
		return file3;
	}
}
