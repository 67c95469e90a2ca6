/*
 * Implements several unrelated one-argument callbacks in one class, selected by the id passed at
 * construction. The three Object fields take a different type in each case: a drawing layer and
 * shadow node, an app with a context and result callback, a pin holder, a coroutine scope, a
 * folder, a lifecycle owner, or a search context. Each case casts them on entry, so an instance
 * whose id expects other types fails with ClassCastException on its first call.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class UiEventHandler implements o4.c_2 {
    public final int $r8$classId;
    public final Object this$0;
    public final Object $this_remember;
    public final Object $composeState;

    /**
     * Argument order is outer object, remembered object, state object, then the case id. Any id
     * other than 0 to 6 falls into the search case.
     */
    public UiEventHandler(Object object, Object object2, Object object3, int classId) {
        this.$r8$classId = classId;
        this.this$0 = object;
        this.$this_remember = object2;
        this.$composeState = object3;
    }

    @Override
    public final Object b(Object object) {
        c4.n_2 unit = c4.n_2.a;
        Object composeState = this.$composeState;
        Object outer = this.this$0;
        Object remembered = this.$this_remember;
        // Each id selects one of the callbacks that share this class.
        switch (this.$r8$classId) {
            case 0:
                {
                    i0.d_2 drawScope = (i0.d_2) object;
                    p4.j_2.e(drawScope, "$this$onDrawBehind");
                    CacheDrawNode node = (CacheDrawNode) remembered;
                    // Elevation is converted to pixels by the draw scope. The layer is updated,
                    // and marked through g and a(), only when that pixel value differs, so
                    // unchanged frames skip the work.
                    float elevationPx = drawScope.O(node.elevation);
                    j0.b_2 layer = (j0.b_2) outer;
                    j0.d_2 layerImpl = layer.a;
                    if (layerImpl.B() != elevationPx) {
                        layerImpl.t(elevationPx);
                        layer.g = true;
                        layer.a();
                    }
                    long ambientColor = node.ambientColor;
                    // Colors are compared with g0.v.d and written only on change, the same pattern
                    // used for elevation.
                    if (!g0.v.d(ambientColor, layerImpl.J())) {
                        layerImpl.A(ambientColor);
                    }
                    long spotColor = node.spotColor;
                    if (!g0.v.d(spotColor, layerImpl.z())) {
                        layerImpl.q(spotColor);
                    }
                    CompositingLayerHolder layerHolder = (CompositingLayerHolder) composeState;
                    if (layerHolder != null) {
                        G4.c_2 drawBlock = new G4.c_2(1, node, layer);
                        j0.b_2 compositingLayer = layerHolder.compositingLayer;
                        // A holder without a compositing layer throws through p4.j_2.i, so the
                        // layer must be set before this draw runs.
                        if (compositingLayer == null) {
                            p4.j_2.i("compositingLayer");
                            throw null;
                        }
                        long offset = layerHolder.layerOffset;
                        // The shadow is first recorded into the compositing layer at the holder's
                        // size and offset, with LayerRecordLambda running drawBlock.
                        drawScope.g0(compositingLayer, layerHolder.layerSize, new LayerRecordLambda(offset, drawBlock));
                        // Draw the recorded layer back at its offset, then restore the translation.
                        float dx = -f0.c_2.d(offset);
                        float dy = -f0.c_2.e(offset);
                        ((V3.B_2) drawScope.a0().i_2).S(dx, dy);
                        try {
                            // The finally block restores the translation even if drawing throws,
                            // so later drawing in the same scope is not left shifted.
                            com.google.android.gms.internal.play_billing.t0_2.H(drawScope, compositingLayer);
                        } finally {
                            ((V3.B_2) drawScope.a0().i_2).S(-dx, -dy);
                        }
                    } else {
                        node.drawShadowLayer(drawScope, layer);
                    }
                    // The values just applied are remembered on the node after drawing.
                    node.lastElevation = node.elevation;
                    node.lastAmbientColor = node.ambientColor;
                    node.lastSpotColor = node.spotColor;
                    return unit;
                }
            case 1:
                {
                    String id = ((AppInfo) outer).packageName;
                    Context context = (Context) remembered;
                    o4.c_2 onResult = (o4.c_2) composeState;
                    Uri uri = (Uri) object;
                    // A null Uri does nothing.
                    if (uri != null) {
                        try {
                            // The id goes through x4.m_2.g0 twice, pairing ':' and then '/' with
                            // '_'. The file is then icon_<safeId>.png in the app's files
                            // directory.
                            String safeId = x4.m_2.g0(x4.m_2.g0(id, ":", "_", false), "/", "_", false);
                            File filesDir = context.getFilesDir();
                            String fileName = "icon_" + safeId + ".png";
                            File file = new File(filesDir, fileName);
                            // A false return is turned into an exception so it takes the same
                            // logged path as any other failure. onResult is then never called.
                            if (!IconUtils.saveResizedIcon(context, uri, file)) {
                                throw new Exception("Failed to save resized icon");
                            }
                            onResult.b(Uri.fromFile(file));
                        } catch (Exception e) {
                            Log.e("IconPicker", "Failed to save custom icon for " + id, e);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The action goes to the outer two-argument callback with the remembered app
                    // before the state is cleared to null.
                    UiEvent action = (UiEvent) object;
                    p4.j_2.e(action, "action");
                    ((o4.e_2) outer).i((AppInfo) remembered, action);
                    ((N.Z_2) composeState).setValue(null);
                    return unit;
                }
            case 3:
                {
                    p4.j_2.e((D.a0_2) object, "$this$KeyboardActions");
                    N.R0_2 pinState = (N.Z_2) composeState;
                    // Exactly four characters submits the value to the outer callback. Any other
                    // length, shorter or longer, passes remembered to DisposableHelper.dispatch
                    // instead.
                    if (((String) pinState.getValue()).length() == 4) {
                        String value = (String) pinState.getValue();
                        ((o4.c_2) outer).b(value);
                    } else {
                        DisposableHelper.dispatch((e0.p_2) remembered);
                    }
                    return unit;
                }
            case 4:
                // Runs only for a true argument while outer equals "custom". NativeLayout3 is then
                // launched on the remembered scope with the onCustom callback.
                if (((Boolean) object).booleanValue() && ((String) outer).equals("custom")) {
                    o4.c_2 onCustom = (o4.c_2) composeState;
                    NativeLayout3 task = new NativeLayout3(onCustom, null);
                    y4.v.o((y4.t_2) remembered, null, task, 3);
                }
                return unit;
            case 5:
                {
                    String newName = (String) object;
                    p4.j_2.e(newName, "newName");
                    // The AppInfo built here carries the folder key from b_2.F. Its icon state
                    // holds a 1x1 bitmap and its second state holds null, both under policy
                    // N.T_2.m.
                    String folderKey = android.support.v4.media.session.b_2.F(((AppFolder) remembered).id);
                    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    p4.j_2.d(bitmap, "createBitmap(...)");
                    g0.h_2 image = new g0.h_2(bitmap);
                    N.T_2 policy = N.T_2.m;
                    N.g0_2 iconState = N.d_2.M(image, policy);
                    N.g0_2 secondState = N.d_2.M(null, policy);
                    AppInfo appInfo = new AppInfo("", folderKey, iconState, secondState);
                    // The rename is sent to the outer callback first, then the state object is
                    // invoked as a no-argument callback.
                    RenameFolder request = new RenameFolder(newName);
                    ((o4.e_2) outer).i(appInfo, request);
                    ((o4.a_2) composeState).a();
                    return unit;
                }
            case 6:
                {
                    p4.j_2.e((N.H_2) object, "$this$DisposableEffect");
                    Context context = (Context) remembered;
                    N.Z_2 state = (N.Z_2) composeState;
                    LifecycleResumeObserver observer = new LifecycleResumeObserver(0, context, state);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) outer;
                    // The observer is registered on owner.e(). The returned A.Y_2 keeps both owner
                    // and observer as the effect's disposal result.
                    owner.e().a(observer);
                    return new A.Y_2(6, owner, observer);
                }
            default:
                {
                    String query = (String) object;
                    p4.j_2.e(query, "query");
                    int defaultIndex = ClockWidgetKt.DEFAULT_INDEX;
                    // The remembered flag selects the app search chain when true and a web search
                    // otherwise. Either way the state object is set to false afterwards, because
                    // every launch failure is caught and logged.
                    boolean booleanValue = ((Boolean) ((N.Z_2) remembered).getValue()).booleanValue();
                    Context context = (Context) outer;
                    p4.j_2.e(context, "context");
                    if (booleanValue) {
                        // Try the TV app, then the phone app, then the website.
                        try {
                            Intent intent = new Intent("android.intent.action.SEARCH");
                            intent.setPackage("com.google.android.youtube.tv");
                            intent.putExtra("query", query);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            try {
                                Intent intent = new Intent("android.intent.action.SEARCH");
                                intent.setPackage("com.google.android.youtube");
                                intent.putExtra("query", query);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            } catch (Exception e1) {
                                try {
                                    // Uri.encode percent-escapes the query, so "cat videos"
                                    // becomes cat%20videos in the URL.
                                    Uri uri = Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(query));
                                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                } catch (Exception e2) {
                                    Log.e("SearchWidget", "Failed to launch youtube search", e2);
                                }
                            }
                        }
                    } else {
                        try {
                            Uri uri = Uri.parse("https://www.google.com/search?q=" + Uri.encode(query));
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("SearchWidget", "Failed to launch google search", e);
                        }
                    }
                    ((N.Z_2) composeState).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
