/*
 * The Coil stand-in's loading, under Coil's own facade name (coil.ImageLoaders, whose
 * executeBlocking is Coil's blocking execute for Java): a request's data becomes a drawable.
 *
 * Data: a Bitmap or Drawable (taken as is; vector drawables are drawn into a bitmap), a resource id
 * or android.resource:// uri (the resource's bitmap, or its drawable when it is XML), a File, path
 * or file:// uri, a content:// uri (ContentResolver.openInputStream) and an http(s) url
 * (java.net.URL.openStream). Streams are decoded with BitmapFactory, subsampled and scaled to the
 * request's size as Coil does (scale FIT/FILL; exactly unless an inexact size is allowed). Decoded
 * bitmaps go into the image loader's memory cache, keyed by the data and size. The result is a
 * SuccessResult (result.AppInfo, a BitmapDrawable for decoded data) or an ErrorResult (Y2.e_2)
 * holding the failure. Request headers (an okhttp Headers type not in this build yet) are not sent.
 */
package coil;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;
import android.util.TypedValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** Loads the request on the calling thread, telling its listener as Coil does. */
    public static Y2.k_2 executeBlocking(ImageLoader imageLoader, Y2.j_2 request) {
        Y2.i listener = request.listener;
        if (listener != null) {
            listener.onStart(request);
        }
        Y2.k_2 result = load(imageLoader.getContext(), imageLoader.getMemoryCache(), request);
        finish(request, result);
        return result;
    }

    static void finish(Y2.j_2 request, Y2.k_2 result) {
        Y2.i listener = request.listener;
        if (listener == null) {
            return;
        }
        if (result instanceof Y2.q_2) {
            listener.onSuccess(request, (Y2.q_2) result);
        } else {
            listener.onError(request, (Y2.e_2) result);
        }
    }

    /** The request's data as a drawable: from the memory cache, else fetched and decoded. */
    public static Y2.k_2 load(Context context, coil.memory.MemoryCache memoryCache, Y2.j_2 request) {
        try {
            Object data = request.data;
            if (data == null) {
                throw new Y2.m_2();
            }
            Z2.g_2 size = request.sizeResolver instanceof Z2.e_2 ? ((Z2.e_2) request.sizeResolver).a : Z2.g_2.c;
            W2.b_2 key = memoryCacheKey(context, data, size);
            Resources resources = context.getResources();
            if (key != null && memoryCache != null && request.o.h) {
                W2.c_2 cached = memoryCache.get(key);
                if (cached != null) {
                    return new result.AppInfo(new BitmapDrawable(resources, cached.a), request,
                            Y2.q_2.DataSource.MEMORY_CACHE, key, null, false, false);
                }
            }
            Decoded decoded = fetch(context, data, request, size);
            Drawable drawable = decoded.bitmap != null ? new BitmapDrawable(resources, decoded.bitmap) : decoded.drawable;
            if (decoded.bitmap != null && key != null && memoryCache != null && request.o.i) {
                memoryCache.set(key, new W2.c_2(decoded.bitmap, Collections.emptyMap()));
            }
            return new result.AppInfo(drawable, request, decoded.source, decoded.bitmap != null ? key : null, null,
                    decoded.sampled, false);
        } catch (Exception | OutOfMemoryError e) {
            // The error result never carries a drawable here. Coil's ErrorResult holds the
            // request's error drawable, or its fallback when the data is null.
            return new Y2.e_2(null, request, e);
        }
    }

    /** What an image node shows for a model or painter: a resource's entry name, else its source or bitmap size. */
    public static String describe(Context context, Object data) {
        if (data == null) {
            return null;
        }
        if (data instanceof Y2.j_2) {
            return describe(context, ((Y2.j_2) data).data);
        }
        if (data instanceof imageloading.Painter) {
            return ((imageloading.Painter) data).image();
        }
        if (data instanceof O2.t_2) {
            return describe(context, ((O2.t_2) data).model);
        }
        if (data instanceof Integer) {
            try {
                return context.getResources().getResourceEntryName((Integer) data);
            } catch (Resources.NotFoundException e) {
                return data.toString();
            }
        }
        if (data instanceof Bitmap) {
            return "bitmap " + ((Bitmap) data).getWidth() + "x" + ((Bitmap) data).getHeight();
        }
        if (data instanceof BitmapDrawable && ((BitmapDrawable) data).getBitmap() != null) {
            return describe(context, ((BitmapDrawable) data).getBitmap());
        }
        if (data instanceof Drawable) {
            return "drawable " + ((Drawable) data).getIntrinsicWidth() + "x" + ((Drawable) data).getIntrinsicHeight();
        }
        if (data instanceof File) {
            return ((File) data).getPath();
        }
        return data.toString();
    }

    private static W2.b_2 memoryCacheKey(Context context, Object data, Z2.g_2 size) {
        String key;
        if (data instanceof Integer) {
            key = "android.resource://" + context.getPackageName() + "/" + data;
        } else if (data instanceof Uri || data instanceof String || data instanceof File || data instanceof URL) {
            key = data.toString();
        } else {
            return null;
        }
        return size.equals(Z2.g_2.c) ? new W2.b_2(key, null)
                : new W2.b_2(key, Collections.singletonMap("coil#size", size.a + "x" + size.b));
    }

    private static final class Decoded {
        Bitmap bitmap;
        Drawable drawable;
        Y2.q_2.DataSource source;
        boolean sampled;
    }

    private static Decoded fetch(Context context, Object data, Y2.j_2 request, Z2.g_2 size) throws IOException {
        if (data instanceof Bitmap) {
            Decoded decoded = new Decoded();
            decoded.bitmap = (Bitmap) data;
            decoded.source = Y2.q_2.DataSource.MEMORY;
            return decoded;
        }
        if (data instanceof Drawable) {
            return fromDrawable((Drawable) data, request, size, Y2.q_2.DataSource.MEMORY);
        }
        if (data instanceof Integer) {
            return fromResource(context, (Integer) data, request, size);
        }
        if (data instanceof File) {
            return decode(new FileInputStream((File) data), request, size, Y2.q_2.DataSource.DISK);
        }
        if (data instanceof String && ((String) data).startsWith("/")) {
            return decode(new FileInputStream((String) data), request, size, Y2.q_2.DataSource.DISK);
        }
        Uri uri;
        if (data instanceof Uri) {
            uri = (Uri) data;
        } else if (data instanceof String || data instanceof URL || data.getClass().getName().equals("okhttp3.HttpUrl")) {
            uri = Uri.parse(data.toString());
        } else {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
        }
        String scheme = uri.getScheme();
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            List<String> segments = uri.getPathSegments();
            if (scheme != null && segments.size() > 1 && "android_asset".equals(segments.get(0))) {
                String asset = uri.getPath().substring("/android_asset/".length());
                return decode(context.getAssets().open(asset), request, size, Y2.q_2.DataSource.DISK);
            }
            return decode(new FileInputStream(uri.getPath()), request, size, Y2.q_2.DataSource.DISK);
        }
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            // Each load reads the response straight from the connection. Unlike Coil's network
            // fetcher, this never reads or writes the loader's disk cache.
            return decode(new URL(uri.toString()).openStream(), request, size, Y2.q_2.DataSource.NETWORK);
        }
        if (ContentResolver.SCHEME_ANDROID_RESOURCE.equalsIgnoreCase(scheme)) {
            return fromResource(context, resourceId(context, uri), request, size);
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException("Unable to open '" + uri + "'.");
        }
        return decode(in, request, size, Y2.q_2.DataSource.DISK);
    }

    private static int resourceId(Context context, Uri uri) throws FileNotFoundException {
        String packageName = uri.getAuthority();
        List<String> segments = uri.getPathSegments();
        int id = 0;
        if (segments.size() == 1) {
            try {
                id = Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                id = 0;
            }
        } else if (segments.size() == 2) {
            id = context.getResources().getIdentifier(segments.get(1), segments.get(0), packageName);
        }
        if (id == 0) {
            throw new FileNotFoundException("Invalid android.resource URI: " + uri);
        }
        return id;
    }

    private static Decoded fromResource(Context context, int id, Y2.j_2 request, Z2.g_2 size) throws IOException {
        Resources resources = context.getResources();
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        String path = value.string != null ? value.string.toString() : "";
        if (path.endsWith(".xml")) {
            Drawable drawable = context.getDrawable(id);
            if (drawable == null) {
                throw new IllegalStateException("Invalid resource ID: " + id);
            }
            return fromDrawable(drawable, request, size, Y2.q_2.DataSource.DISK);
        }
        return decode(resources.openRawResource(id), request, size, Y2.q_2.DataSource.DISK);
    }

    private static Decoded fromDrawable(Drawable drawable, Y2.j_2 request, Z2.g_2 size, Y2.q_2.DataSource source) {
        Decoded decoded = new Decoded();
        decoded.source = source;
        if (drawable instanceof VectorDrawable) {
            int width = size.a.px > 0 ? size.a.px : Math.max(drawable.getIntrinsicWidth(), 1);
            int height = size.b.px > 0 ? size.b.px : Math.max(drawable.getIntrinsicHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, config(request));
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            decoded.bitmap = bitmap;
        } else if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            decoded.bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            decoded.drawable = drawable;
        }
        return decoded;
    }

    private static Bitmap.Config config(Y2.j_2 request) {
        // A hardware config always falls back to ARGB_8888, so no hardware bitmap is ever decoded,
        // even where Coil would allow one.
        return request.e == null || request.e == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : request.e;
    }

    private static Decoded decode(InputStream in, Y2.j_2 request, Z2.g_2 size, Y2.q_2.DataSource source) throws IOException {
        byte[] bytes;
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            int count;
            while ((count = input.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            bytes = out.toByteArray();
        }
        // Coil's BitmapFactory decoder also rotates and flips the image by its EXIF orientation.
        // This decode ignores EXIF, so a rotated photo shows as it is stored.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalStateException("BitmapFactory could not decode the image data read from the source.");
        }
        int srcWidth = bounds.outWidth;
        int srcHeight = bounds.outHeight;
        int dstWidth = size.a.px > 0 ? size.a.px : srcWidth;
        int dstHeight = size.b.px > 0 ? size.b.px : srcHeight;
        BitmapFactory.Options options = new BitmapFactory.Options();
        int widthSample = Math.max(Integer.highestOneBit(srcWidth / dstWidth), 1);
        int heightSample = Math.max(Integer.highestOneBit(srcHeight / dstHeight), 1);
        options.inSampleSize = request.x == Z2.f_2.FILL ? Math.min(widthSample, heightSample) : Math.max(widthSample, heightSample);
        options.inPreferredConfig = config(request);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        Decoded decoded = new Decoded();
        decoded.source = source;
        decoded.sampled = options.inSampleSize > 1;
        if (!size.equals(Z2.g_2.c)) {
            double widthScale = (double) dstWidth / bitmap.getWidth();
            double heightScale = (double) dstHeight / bitmap.getHeight();
            double scale = request.x == Z2.f_2.FILL ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
            boolean exact = !b3.d_2.a(request);
            if (scale < 1.0 || (exact && scale != 1.0)) {
                int width = Math.max((int) Math.round(bitmap.getWidth() * scale), 1);
                int height = Math.max((int) Math.round(bitmap.getHeight() * scale), 1);
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                decoded.sampled = true;
            }
        }
        decoded.bitmap = bitmap;
        return decoded;
    }
}
