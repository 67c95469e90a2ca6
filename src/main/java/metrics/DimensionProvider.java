package metrics;

// The display's density, by which the app-list loader sizes banners (AppListLoader).
public interface DimensionProvider {
    float scale();
}
