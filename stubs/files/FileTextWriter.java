/*
 * Stand-in for kotlin.io's writeText on an open stream (FilesKt.writeTextImpl, the body of
 * File.writeText) under the name the code uses.
 */
package files;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class FileTextWriter {
    private FileTextWriter() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
