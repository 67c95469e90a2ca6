/*
 * Part of the stand-in servers (see StandIns): the files their feeds and lists link to, made from
 * the path asked for. An image path (.png, .jpg, .jpeg, .webp, .gif) gets a small PNG in one
 * colour taken from the path; a video or audio path (.mov, .mp4, .m4a) gets the head of an MP4
 * file (ftyp and a moov with its movie header), whose duration is taken from the path too, for the
 * player stand-in that reads the length and decodes nothing.
 */
package servers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Media {
    private Media() {
    }

    /** A number from a text, the same for the same text. */
    static int hash(String text) {
        int h = text.hashCode() * 0x9E3779B1;
        return (h ^ (h >>> 15)) & 0x7fffffff;
    }

    /** The image or media file at the path, or null when the path names neither. */
    static StandIns.Answer file(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.matches(".*\\.(png|jpe?g|webp|gif)")) {
            return new StandIns.Answer(200, "image/png", png(hash(path), 160, 90));
        }
        if (lower.matches(".*\\.(mov|mp4|m4a)")) {
            // Videos last one to three minutes, episodes twenty to eighty.
            int seconds = lower.endsWith(".m4a") ? 1200 + hash(path) % 3600 : 60 + hash(path) % 120;
            return new StandIns.Answer(200, lower.endsWith(".m4a") ? "audio/mp4" : "video/mp4", mp4(seconds));
        }
        return null;
    }

    /** A PNG of the given size in one colour. */
    static byte[] png(int colour, int width, int height) {
        byte[] rows = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            rows[i++] = 0;
            for (int x = 0; x < width; x++) {
                rows[i++] = (byte) (colour >> 16);
                rows[i++] = (byte) (colour >> 8);
                rows[i++] = (byte) colour;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(rows);
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            packed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(header);
        try {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream fields = new DataOutputStream(ihdr);
            fields.writeInt(width);
            fields.writeInt(height);
            fields.write(new byte[] {8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", packed.toByteArray());
            chunk(out, "IEND", new byte[0]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return header.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }

    /** The head of an MP4 file lasting the given seconds: ftyp, then moov with its mvhd. */
    static byte[] mp4(int seconds) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeInt(20);
            out.writeBytes("ftypisom");
            out.writeInt(512);
            out.writeBytes("isom");
            out.writeInt(8 + 108);
            out.writeBytes("moov");
            out.writeInt(108);
            out.writeBytes("mvhd");
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(1000);
            out.writeInt(seconds * 1000);
            out.writeInt(0x00010000);
            out.writeShort(0x0100);
            out.write(new byte[10]);
            int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
            for (int value : matrix) {
                out.writeInt(value);
            }
            out.write(new byte[24]);
            out.writeInt(2);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
