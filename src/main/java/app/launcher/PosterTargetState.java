/*
 * Value describing a poster or banner target: a required key, an optional poster URI, an optional
 * bitmap, a banner flag and an optional background URL. Each value is also exposed under a second
 * field name. equals, hashCode and toString use only the first five fields.
 */
package app.launcher;

import android.net.Uri;

public final class PosterTargetState {
    public final String key;
    public final Uri posterUri;
    public final g0.h_2 bannerBitmap;
    public final boolean isBanner;
    public final String stremioBackgroundUrl;
    // The same values under the names the banner (FadeInImageContent) reads them by.
    public final String id;
    public final Uri image;
    public final g0.h_2 bitmap;
    public final boolean showBitmap;
    public final String imageUrl;

    public PosterTargetState(String key, Uri posterUri, g0.h_2 bannerBitmap, boolean isBanner, String stremioBackgroundUrl) {
        p4.j_2.e(key, "key");
        this.key = key;
        this.posterUri = posterUri;
        this.bannerBitmap = bannerBitmap;
        this.isBanner = isBanner;
        this.stremioBackgroundUrl = stremioBackgroundUrl;
        // The second set of fields is assigned from the same parameters, so each pair always holds
        // the same reference and the two sets never diverge.
        this.id = key;
        this.image = posterUri;
        this.bitmap = bannerBitmap;
        this.showBitmap = isBanner;
        this.imageUrl = stremioBackgroundUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterTargetState)) {
            return false;
        }
        PosterTargetState customPosterTarget = (PosterTargetState) obj;
        // isBanner, a primitive, is compared with !=; the four object fields go through p4.j_2.a.
        if (!p4.j_2.a(this.key, customPosterTarget.key) || !p4.j_2.a(this.posterUri, customPosterTarget.posterUri) || !p4.j_2.a(this.bannerBitmap, customPosterTarget.bannerBitmap) || this.isBanner != customPosterTarget.isBanner || !p4.j_2.a(this.stremioBackgroundUrl, customPosterTarget.stremioBackgroundUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is hashed without a null check, and a null URI, bitmap or URL contributes 0.
        // combineBoolean folds isBanner in between the bitmap and the URL, and the second set of
        // fields never affects the hash.
        int hashCode = this.key.hashCode() * 31;
        Uri uri = this.posterUri;
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        g0.h_2 bitmap = this.bannerBitmap;
        int combineBoolean = ComposeNodeUpdater.combineBoolean((hashCode2 + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.isBanner);
        String str = this.stremioBackgroundUrl;
        return combineBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PosterTargetState(key=");
        sb.append(this.key);
        sb.append(", posterUri=");
        sb.append(this.posterUri);
        sb.append(", bannerBitmap=");
        sb.append(this.bannerBitmap);
        sb.append(", isBanner=");
        sb.append(this.isBanner);
        sb.append(", stremioBackgroundUrl=");
        return ComposeNodeUpdater.appendAndClose(sb, this.stremioBackgroundUrl, ")");
    }
}
