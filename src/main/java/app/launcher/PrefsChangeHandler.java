package app.launcher;

import android.content.SharedPreferences;

import N.g0_2;
import callbacks.Function1;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;
import internal.Intrinsics;
import lang.Pair;
import lang.Unit;
import storage.RowKt;
import util.FolderManager;
import util.MathUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PrefsChangeHandler implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final SharedPreferences prefs;

    public PrefsChangeHandler(SettingsViewModel settingsViewModel, SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind != 8) {
                                            if (kind != 9) {
                                                if (kind != 10) {
                                                    if (kind != 11) {
                                                        if (kind != 12) {
                                                            if (kind != 13) {
                                                                if (kind != 14) {
                                                                    if (kind != 15) {
                                                                        if (kind != 16) {
                                                                            if (kind != 17) {
                                                                                if (kind != 18) {
                                                                                    if (kind != 19) {
                                                                                        if (kind != 20) {
                                                                                            if (kind != 21) {
                                                                                                if (kind != 22) {
                                                                                                    if (kind != 23) {
                                                                                                        if (kind != 24) {
                                                                                                            if (kind != 25) {
                                                                                                                if (kind != 26) {
                                                                                                                    if (kind != 27) {
                                                                                                                        if (kind != 28) {
                                                                                                                            Boolean newVal = (Boolean)object;
                                                                                                                            this.viewModel.startOnBoot.setValue(newVal);
                                                                                                                            ComposeNodeUpdater.putBoolean(this.prefs, "start_on_boot", newVal.booleanValue());
                                                                                                                        } else {
                                                                                                                            Boolean newVal = (Boolean)object;
                                                                                                                            this.viewModel.hideStatusBarUnlessFocused.setValue(newVal);
                                                                                                                            ComposeNodeUpdater.putBoolean(this.prefs, "hide_status_bar_unless_focused", newVal.booleanValue());
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        Boolean newVal = (Boolean)object;
                                                                                                                        this.viewModel.blurFavoritesBackground.setValue(newVal);
                                                                                                                        ComposeNodeUpdater.putBoolean(this.prefs, "blur_favorites_background", newVal.booleanValue());
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Boolean newVal = (Boolean)object;
                                                                                                                    this.viewModel.hideFavoritesBackground.setValue(newVal);
                                                                                                                    ComposeNodeUpdater.putBoolean(this.prefs, "hide_favorites_background", newVal.booleanValue());
                                                                                                                }
                                                                                                            } else {
                                                                                                                Boolean newVal = (Boolean)object;
                                                                                                                this.viewModel.minimalStatusBar.setValue(newVal);
                                                                                                                ComposeNodeUpdater.putBoolean(this.prefs, "minimal_status_bar", newVal.booleanValue());
                                                                                                            }
                                                                                                        } else {
                                                                                                            Boolean newVal = (Boolean)object;
                                                                                                            this.viewModel.enableWidgets.setValue(newVal);
                                                                                                            ComposeNodeUpdater.putBoolean(this.prefs, "enable_widgets", newVal.booleanValue());
                                                                                                            if (newVal.booleanValue() && this.viewModel.hasWidgets()) {
                                                                                                                this.viewModel.hideWatchNext.setValue(Boolean.FALSE);
                                                                                                                this.prefs.edit().putBoolean("hide_watch_next", false).apply();
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        Boolean newVal = (Boolean)object;
                                                                                                        this.viewModel.tintedStatusBar.setValue(newVal);
                                                                                                        ComposeNodeUpdater.putBoolean(this.prefs, "tinted_status_bar", newVal.booleanValue());
                                                                                                    }
                                                                                                } else {
                                                                                                    Boolean newVal = (Boolean)object;
                                                                                                    this.viewModel.miniMode.setValue(newVal);
                                                                                                    this.prefs.edit().putBoolean("mini_mode", newVal.booleanValue()).apply();
                                                                                                    GameClock.resetClock();
                                                                                                }
                                                                                            } else {
                                                                                                Boolean newVal = (Boolean)object;
                                                                                                this.viewModel.keepDockBottom.setValue(newVal);
                                                                                                ComposeNodeUpdater.putBoolean(this.prefs, "keep_dock_bottom", newVal.booleanValue());
                                                                                            }
                                                                                        } else {
                                                                                            Boolean newVal = (Boolean)object;
                                                                                            this.viewModel.textOutsideCards.setValue(newVal);
                                                                                            ComposeNodeUpdater.putBoolean(this.prefs, "text_outside_cards", newVal.booleanValue());
                                                                                        }
                                                                                    } else {
                                                                                        Boolean newVal = (Boolean)object;
                                                                                        this.viewModel.hideWatchNextTitles.setValue(newVal);
                                                                                        ComposeNodeUpdater.putBoolean(this.prefs, "hide_watch_next_titles", newVal.booleanValue());
                                                                                    }
                                                                                } else {
                                                                                    Boolean newVal = (Boolean)object;
                                                                                    this.viewModel.hideWatchNext.setValue(newVal);
                                                                                    ComposeNodeUpdater.putBoolean(this.prefs, "hide_watch_next", newVal.booleanValue());
                                                                                }
                                                                            } else {
                                                                                Boolean newVal = (Boolean)object;
                                                                                this.viewModel.use24hClock.setValue(newVal);
                                                                                ComposeNodeUpdater.putBoolean(this.prefs, "use_24h_clock", newVal.booleanValue());
                                                                            }
                                                                        } else {
                                                                            Integer newVal = (Integer)object;
                                                                            this.viewModel.iconRadius.setValue(newVal);
                                                                            this.prefs.edit().putInt("icon_radius", newVal.intValue()).apply();
                                                                        }
                                                                    } else {
                                                                        Boolean newVal = (Boolean)object;
                                                                        this.viewModel.blurOnScroll.setValue(newVal);
                                                                        ComposeNodeUpdater.putBoolean(this.prefs, "blur_on_scroll", newVal.booleanValue());
                                                                    }
                                                                } else {
                                                                    Boolean newVal = (Boolean)object;
                                                                    this.viewModel.iconShadow.setValue(newVal);
                                                                    ComposeNodeUpdater.putBoolean(this.prefs, "icon_shadow", newVal.booleanValue());
                                                                }
                                                            } else {
                                                                Boolean newVal = (Boolean)object;
                                                                this.viewModel.whiteBorder.setValue(newVal);
                                                                ComposeNodeUpdater.putBoolean(this.prefs, "white_border", newVal.booleanValue());
                                                            }
                                                        } else {
                                                            Integer newVal = (Integer)object;
                                                            this.viewModel.appsPerRow.setValue(newVal);
                                                            this.prefs.edit().putInt("apps_per_row", newVal.intValue()).apply();
                                                        }
                                                    } else {
                                                        AppInfo app = (AppInfo)object;
                                                        Intrinsics.checkNotNullParameter(app, "app");
                                                        LinkedHashMap map = MapsKt.toMutableMap(this.viewModel.getAppSettings());
                                                        String packageName = app.packageName;
                                                        AppSettings app_settings = (AppSettings)map.get(packageName);
                                                        if (app_settings == null) {
                                                            app_settings = new AppSettings(app.packageName, false, false, null, 14);
                                                        }
                                                        map.put(packageName, AppSettings.copy$default(app_settings, true, false, null, 13));
                                                        this.viewModel.setAppSettings(map);
                                                        SettingsScreenKt.saveFolderMap(this.prefs, this.viewModel);
                                                        GameClock.resetClock();
                                                    }
                                                } else {
                                                    PodcastSearchResult podcast = (PodcastSearchResult)object;
                                                    Intrinsics.checkNotNullParameter(podcast, "podcast");
                                                    g0_2 pendingSlot = this.viewModel.pendingPodcastSlot;
                                                    Pair pair = (Pair)pendingSlot.getValue();
                                                    Intrinsics.checkNotNull(pair);
                                                    int rowIndex = ((Number)pair.first).intValue();
                                                    int slot = ((Number)pair.second).intValue();
                                                    Pair pendingWgt = this.viewModel.getPendingWidget();
                                                    WidgetType type = pendingWgt != null && pendingWgt.first != null ? (WidgetType)pendingWgt.first : WidgetType.Podcast;
                                                    Pair pendingSize = this.viewModel.getPendingWidget();
                                                    WidgetSize size = pendingSize != null && pendingSize.second != null ? (WidgetSize)pendingSize.second : WidgetSize.Small;
                                                    ArrayList rows = CollectionsKt.toMutableList(this.viewModel.getWidgetRows());
                                                    WidgetRow row = (WidgetRow)CollectionsKt.getOrNull(rowIndex, rows);
                                                    ArrayList widgets = CollectionsKt.toMutableList(row != null ? row.items : EmptyList.INSTANCE);
                                                    Map<String, String> cfg = MapsKt.mapOf(new Pair("url", podcast.feedUrl));
                                                    RemoteState widget = new RemoteState(type, size, cfg, 1);
                                                    if (slot < widgets.size()) {
                                                        widgets.set(slot, widget);
                                                    } else {
                                                        widgets.add(widget);
                                                    }
                                                    if (size == WidgetSize.Big) {
                                                        List single = MathUtils.toSingleList(widget);
                                                        rows.set(rowIndex, new WidgetRow(single));
                                                    } else {
                                                        rows.set(rowIndex, new WidgetRow(widgets));
                                                    }
                                                    this.viewModel.setWidgetRows(rows);
                                                    RowKt.saveWidgets(this.prefs, rows);
                                                    pendingSlot.setValue(null);
                                                }
                                            } else {
                                                String unit = (String)object;
                                                Intrinsics.checkNotNullParameter(unit, "unit");
                                                g0_2 pendingLocation = this.viewModel.weatherLocationInput;
                                                String loc = (String)pendingLocation.getValue();
                                                Intrinsics.checkNotNull(loc);
                                                this.prefs.edit().putString("status_bar_weather_loc", loc).putString("status_bar_weather_unit", unit).apply();
                                                this.viewModel.statusBarWeatherLocation.setValue(loc);
                                                this.viewModel.statusBarWeatherUnit.setValue(unit);
                                                pendingLocation.setValue(null);
                                            }
                                        } else {
                                            String unit = (String)object;
                                            Intrinsics.checkNotNullParameter(unit, "unit");
                                            g0_2 pendingSlot = this.viewModel.pendingWeatherSlot;
                                            Pair data = (Pair)pendingSlot.getValue();
                                            Intrinsics.checkNotNull(data);
                                            String loc = (String)data.first;
                                            Pair pair = (Pair)data.second;
                                            int rowIndex = ((Number)pair.first).intValue();
                                            int slot = ((Number)pair.second).intValue();
                                            Pair pendingWgt = this.viewModel.getPendingWidget();
                                            WidgetType type = pendingWgt != null && pendingWgt.first != null ? (WidgetType)pendingWgt.first : WidgetType.Weather;
                                            Pair pendingSize = this.viewModel.getPendingWidget();
                                            WidgetSize size = pendingSize != null && pendingSize.second != null ? (WidgetSize)pendingSize.second : WidgetSize.Small;
                                            ArrayList rows = CollectionsKt.toMutableList(this.viewModel.getWidgetRows());
                                            WidgetRow row = (WidgetRow)CollectionsKt.getOrNull(rowIndex, rows);
                                            ArrayList widgets = CollectionsKt.toMutableList(row != null ? row.items : EmptyList.INSTANCE);
                                            Map<String, String> cfg = MapsKt.mapOf(
                                                    new Pair("location", loc),
                                                    new Pair("unit", unit));
                                            RemoteState widget = new RemoteState(type, size, cfg, 1);
                                            if (slot < widgets.size()) {
                                                widgets.set(slot, widget);
                                            } else {
                                                widgets.add(widget);
                                            }
                                            if (size == WidgetSize.Big) {
                                                List single = MathUtils.toSingleList(widget);
                                                rows.set(rowIndex, new WidgetRow(single));
                                            } else {
                                                rows.set(rowIndex, new WidgetRow(widgets));
                                            }
                                            this.viewModel.setWidgetRows(rows);
                                            RowKt.saveWidgets(this.prefs, rows);
                                            pendingSlot.setValue(null);
                                        }
                                    } else {
                                        ChannelInfo channel = (ChannelInfo)object;
                                        Intrinsics.checkNotNullParameter(channel, "channel");
                                        g0_2 pendingSlot = this.viewModel.pendingChannelSlot;
                                        Pair pair = (Pair)pendingSlot.getValue();
                                        Intrinsics.checkNotNull(pair);
                                        int rowIndex = ((Number)pair.first).intValue();
                                        int slot = ((Number)pair.second).intValue();
                                        Pair pendingWgt = this.viewModel.getPendingWidget();
                                        WidgetType type = pendingWgt != null && pendingWgt.first != null ? (WidgetType)pendingWgt.first : WidgetType.Channel;
                                        Pair pendingSize = this.viewModel.getPendingWidget();
                                        WidgetSize size = pendingSize != null && pendingSize.second != null ? (WidgetSize)pendingSize.second : WidgetSize.Small;
                                        ArrayList rows = CollectionsKt.toMutableList(this.viewModel.getWidgetRows());
                                        WidgetRow row = (WidgetRow)CollectionsKt.getOrNull(rowIndex, rows);
                                        ArrayList widgets = CollectionsKt.toMutableList(row != null ? row.items : EmptyList.INSTANCE);
                                        String channelName = channel.displayName;
                                        if (channelName == null) {
                                            channelName = "";
                                        }
                                        Pair[] pairs = new Pair[3];
                                        pairs[0] = new Pair("channelName", channelName);
                                        String channelId = String.valueOf(channel.id);
                                        pairs[1] = new Pair("channelId", channelId);
                                        String packageName = channel.packageName;
                                        pairs[2] = new Pair("packageName", packageName);
                                        Map<String, String> cfg = MapsKt.mapOf(pairs);
                                        RemoteState widget = new RemoteState(type, size, cfg, 1);
                                        if (slot < widgets.size()) {
                                            widgets.set(slot, widget);
                                        } else {
                                            widgets.add(widget);
                                        }
                                        if (size == WidgetSize.Big) {
                                            List single = MathUtils.toSingleList(widget);
                                            rows.set(rowIndex, new WidgetRow(single));
                                        } else {
                                            rows.set(rowIndex, new WidgetRow(widgets));
                                        }
                                        this.viewModel.setWidgetRows(rows);
                                        RowKt.saveWidgets(this.prefs, rows);
                                        pendingSlot.setValue(null);
                                    }
                                } else {
                                    String url = (String)object;
                                    Intrinsics.checkNotNullParameter(url, "url");
                                    g0_2 pendingSlot = this.viewModel.pendingRssSlot;
                                    Pair pair = (Pair)pendingSlot.getValue();
                                    Intrinsics.checkNotNull(pair);
                                    int rowIndex = ((Number)pair.first).intValue();
                                    int slot = ((Number)pair.second).intValue();
                                    Pair pendingWgt = this.viewModel.getPendingWidget();
                                    WidgetType type = pendingWgt != null && pendingWgt.first != null ? (WidgetType)pendingWgt.first : WidgetType.RssFeed;
                                    Pair pendingSize = this.viewModel.getPendingWidget();
                                    WidgetSize size = pendingSize != null && pendingSize.second != null ? (WidgetSize)pendingSize.second : WidgetSize.Small;
                                    ArrayList rows = CollectionsKt.toMutableList(this.viewModel.getWidgetRows());
                                    WidgetRow row = (WidgetRow)CollectionsKt.getOrNull(rowIndex, rows);
                                    ArrayList widgets = CollectionsKt.toMutableList(row != null ? row.items : EmptyList.INSTANCE);
                                    Map<String, String> cfg = MapsKt.mapOf(new Pair("url", url));
                                    RemoteState widget = new RemoteState(type, size, cfg, 1);
                                    if (slot < widgets.size()) {
                                        widgets.set(slot, widget);
                                    } else {
                                        widgets.add(widget);
                                    }
                                    if (size == WidgetSize.Big) {
                                        List single = MathUtils.toSingleList(widget);
                                        rows.set(rowIndex, new WidgetRow(single));
                                    } else {
                                        rows.set(rowIndex, new WidgetRow(widgets));
                                    }
                                    this.viewModel.setWidgetRows(rows);
                                    RowKt.saveWidgets(this.prefs, rows);
                                    pendingSlot.setValue(null);
                                }
                            } else {
                                List newOrder = (List)object;
                                Intrinsics.checkNotNullParameter(newOrder, "newOrder");
                                this.viewModel.setDisplayOrder(newOrder);
                                this.prefs.edit().putString("display_order", CollectionsKt.joinToString(newOrder, ",", null, null, null, 62)).apply();
                            }
                        } else {
                            String sel = (String)object;
                            Intrinsics.checkNotNullParameter(sel, "it");
                            this.viewModel.favoritesBgMode.setValue(sel);
                            this.prefs.edit().putString("favorites_bg_mode", sel).apply();
                        }
                    } else {
                        String pos = (String)object;
                        Intrinsics.checkNotNullParameter(pos, "pos");
                        this.viewModel.statusBarPosition.setValue(pos);
                        this.prefs.edit().putString("status_bar_position", pos).apply();
                    }
                } else {
                    String folderId = (String)object;
                    Intrinsics.checkNotNullParameter(folderId, "folderId");
                    FolderManager.updateFolder(
                            folderId,
                            this.viewModel.getFolders(),
                            this.viewModel.getFolderId(),
                            this.viewModel.getDisplayOrder(),
                            this.prefs,
                            new ViewModelCallbacks(this.viewModel, 18),
                            new ViewModelCallbacks(this.viewModel, 19),
                            new PrefsChangeHandler(
                                    this.viewModel, this.prefs, 5));
                }
            } else {
                Boolean newVal = (Boolean)object;
                this.viewModel.showAllAppsButton.setValue(newVal);
                this.prefs.edit().putBoolean("show_all_apps_button", newVal.booleanValue()).apply();
                ArrayList list = CollectionsKt.toMutableList(this.viewModel.getDisplayOrder());
                if (newVal.booleanValue()) {
                    if (!list.contains("at4k.allapps")) {
                        int idx = Math.min(this.viewModel.getAppCount() - 1, list.size());
                        list.add(idx, "at4k.allapps");
                        this.viewModel.setDisplayOrder(list);
                        this.prefs.edit().putString("display_order", CollectionsKt.joinToString(list, ",", null, null, null, 62)).apply();
                    }
                } else if (list.remove("at4k.allapps")) {
                    this.viewModel.setDisplayOrder(list);
                    this.prefs.edit().putString("display_order", CollectionsKt.joinToString(list, ",", null, null, null, 62)).apply();
                }
            }
        } else {
            Boolean newVal = (Boolean)object;
            this.viewModel.posterMode.setValue(newVal);
            ComposeNodeUpdater.putBoolean(this.prefs, "poster_mode", newVal.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
