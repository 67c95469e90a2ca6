/*
 * Lists 21 widget kinds. Declaration order fixes each ordinal, with Empty first at ordinal 0.
 */
package app.launcher;

public enum WidgetType {
    Empty,
    DigitalClock,
    ContinueWatching,
    Channel,
    Calendar,
    RssFeed,
    Weather,
    AnalogClock,
    Podcast,
    DigitalClock2,
    Search,
    YesNoSpin,
    Storage,
    Ram,
    LcdWeatherClock,
    ClockAndWeather,
    Timer,
    Game2048,
    ThinClock,
    AppShortcut,
    YearProgress
}
