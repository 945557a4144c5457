package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies the whole input into the output: Kotlin's InputStream.copyTo. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
