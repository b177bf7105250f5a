package app.ui;

/** The last world map WorldDataLoader loaded (null until one load succeeds). */
public final class WorldDataCache {
    public static volatile MapState sharedColors;

    private WorldDataCache() {
    }
}
