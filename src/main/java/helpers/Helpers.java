/*
 * R8's shared helpers the haze drawing code calls: lazyOf = kotlin's lazy { } (synchronized);
 * acquirePath / releasePath borrow a Compose path from a pool (a new Android-backed one when the
 * pool is empty) and give it back.
 */
package helpers;

import functions.Func0;

import graphics.AndroidBackedPath;
import graphics.GraphicsPath;

import lazy.LazyValue;

import pool.ObjectPool;

public final class Helpers {
    private Helpers() {
    }

    public static LazyValue lazyOf(Func0 initializer) {
        return new LazyValue(initializer);
    }

    public static GraphicsPath acquirePath(ObjectPool pool) {
        GraphicsPath path = (GraphicsPath) pool.acquire();
        return path != null ? path : new AndroidBackedPath();
    }

    public static void releasePath(ObjectPool pool, GraphicsPath path) {
        // Android paths keep their contents; reset so the next borrower starts empty.
        if (path instanceof AndroidBackedPath) {
            ((AndroidBackedPath) path).path.reset();
        }
        pool.release(path);
    }
}
