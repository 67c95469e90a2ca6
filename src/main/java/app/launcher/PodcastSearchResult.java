/*
 * Immutable value holding one podcast search hit: a collection name, an artist name, an artwork
 * URL and a feed URL, with equality, hashing and a readable string built from all four fields.
 */
package app.launcher;

public final class PodcastSearchResult {
    public final String collectionName;
    public final String artistName;
    public final String artworkUrl100;
    public final String feedUrl;

    public PodcastSearchResult(String collectionName, String artistName, String artworkUrl100, String feedUrl) {
        this.collectionName = collectionName;
        this.artistName = artistName;
        this.artworkUrl100 = artworkUrl100;
        this.feedUrl = feedUrl;
    }

    /**
     * Two results are equal only when each of the four fields passes the p4.j_2.a comparison; they
     * are checked in declaration order and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastSearchResult)) {
            return false;
        }
        PodcastSearchResult podcastSearchResult = (PodcastSearchResult) obj;
        if (!p4.j_2.a(this.collectionName, podcastSearchResult.collectionName)) {
            return false;
        }
        if (!p4.j_2.a(this.artistName, podcastSearchResult.artistName)) {
            return false;
        }
        if (!p4.j_2.a(this.artworkUrl100, podcastSearchResult.artworkUrl100)) {
            return false;
        }
        if (!p4.j_2.a(this.feedUrl, podcastSearchResult.feedUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields through A.p_2.a with the multiplier 31; collectionName and feedUrl are
     * dereferenced directly, so hashing a result where either is null throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = A.p_2.a(A.p_2.a(this.collectionName.hashCode() * 31, 31, this.artistName), 31,
                this.artworkUrl100);
        return this.feedUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("PodcastSearchResult(collectionName=")
                .append(this.collectionName).append(", artistName=").append(this.artistName)
                .append(", artworkUrl100=").append(this.artworkUrl100).append(", feedUrl="), this.feedUrl, ")");
    }
}
