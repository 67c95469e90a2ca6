/*
 * Packs eleven small click and state actions into one zero-argument callback, with kind choosing
 * how the two untyped fields are read. The actions toggle or set state, launch an image picker,
 * delete a custom icon file, choose or reorder apps and cards, cycle an alignment, and start the
 * premium purchase flow. Branches 4 and 5 return a list and the rest return Unit. A field of the
 * wrong type for the chosen kind fails with ClassCastException.
 */
package app.launcher;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import activity.ActivityLauncher;
import app.common.CompatHelper;
import billing.BillingClient;
import billing.OfferDetails;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import builders.FlowParamsBuilder;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import collections.CollectionsKt;
import collections.StringUtils;
import core.Unit;
import internal.Intrinsics;
import navigation.Delay;
import params.PurchaseParams;
import ranges.MathUtils;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineScope;
import snapshots.Store;

public final class SwitchAction implements Function0 {

	// Selects which action invoke() performs
	public final int kind;
	public final Object first;
	public final Object second;

	public SwitchAction(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		final Object obj = this.first;
		Object obj2 = this.second;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0:
				((MutableState) obj2).setValue(Boolean.FALSE);
				String mimeType = "image/*";
				((ActivityLauncher) obj).launch(mimeType);
				return unit;
			case 1:
				// Deletion is best effort: a null path fails checkNotNull, any throwable is handed
				// to b_2.w, and the callback still receives null afterwards.
				String str = ((AppVisibilitySettings) obj).customIconUri;
				if (str != null) {
					try {
						String path = Uri.parse(str).getPath();
						Intrinsics.checkNotNull(path);
						new File(path).delete();
					} catch (Throwable th) {
						android.support.v4.media.session.b_2.w(th);
					}
				}
				((Function1) obj2).invoke(null);
				return unit;
			case 2:
				AppInfo appInfo = (AppInfo) obj;
				((MutableState) obj2).setValue(appInfo);
				return unit;
			case 3:
				((Function1) obj).invoke((AppInfo) obj2);
				return unit;
			case 4:
				WidgetSettings widgetSettings = (WidgetSettings) obj;
				// Returns at most the first 10 cards that are not watch-next entries and that
				// match both the selected package and that app's name; for example, 14 matches
				// give 10. If there is no selection, no matching app, a null name or no match, the
				// list in the second field is returned instead.
				String str2 = (String) widgetSettings.selectedPackage.getValue();
				if (str2 != null) {
					Object found = null;
					Iterator it = widgetSettings.getApps().iterator();
					while (it.hasNext()) {
						Object next = it.next();
						if (Intrinsics.areEqual(((AppInfo) next).packageName, str2)) {
							found = next;
							break;
						}
					}
					AppInfo appInfo2 = (AppInfo) found;
					if (appInfo2 != null) {
						String appName = appInfo2.name;
						if (appName != null) {
							ArrayList matchingCards = new ArrayList();
							for (Object card : widgetSettings.getWatchNextCards()) {
								WatchNextCard watchNextCard = (WatchNextCard) card;
								if (!watchNextCard.isWatchNext && Intrinsics.areEqual(watchNextCard.packageName, str2) && Intrinsics.areEqual(watchNextCard.appName, appName)) {
									matchingCards.add(card);
								}
							}
							List listTake = CollectionsKt.take(matchingCards, 10);
							if (!listTake.isEmpty()) return listTake;
						}
					}
				}
				return (List) obj2;
			case 5:
				List list = (List) ((State) obj2).getValue();
				WidgetSettings widgetSettings2 = (WidgetSettings) obj;
				// While a move is in progress, a copy of the list is returned with the dragged app
				// moved to the hover position, clamped to the list's bounds. For A,B,C,D with B
				// dragged to hover 7, the target becomes 3 and the result is A,C,D,B.
				AppMoveState moveState = widgetSettings2.getMoveState();
				if (moveState != null) {
					List<AppInfo> mutableList = CollectionsKt.toMutableList(list);
					list = mutableList;
					Iterator<AppInfo> it2 = mutableList.iterator();
					int i3 = 0;
					while (true) {
						if (!it2.hasNext()) {
							i3 = -1;
							break;
						}
						if (Intrinsics.areEqual(it2.next().packageName, moveState.sourceApp.packageName)) {
							break;
						}
						i3++;
					}
					int iCoerceIn = MathUtils.coerceIn(moveState.currentHoverPosition, 0, StringUtils.lastIndex(mutableList));
					// Nothing moves when the source app is absent or already at the target, and
					// the copy is returned unchanged.
					if (i3 >= 0 && i3 != iCoerceIn) {
						mutableList.add(iCoerceIn, mutableList.remove(i3));
					}
				}
				return list;
			case 6:
				String str3 = (String) obj2;
				// Cycles Right to Left to Center; Center, null or any other value becomes Right.
				String str4 = "Right";
				if (Intrinsics.areEqual(str3, "Right")) {
					str4 = "Left";
				} else if (Intrinsics.areEqual(str3, "Left")) {
					str4 = "Center";
				}
				((Function1) obj).invoke(str4);
				return unit;
			case 7:
				Activity activity = (Activity) obj;
				// The second-field callback after this block runs on every path, including a null
				// activity or a purchase flow that was not launched.
				if (activity != null) {
					PurchaseManager purchaseManager = PurchaseManager.instance;
					// The saver coroutine is launched before any readiness check, so it runs even
					// when the purchase flow does not start.
					Delay.launch(CoroutineScopes.scope, null, (scope, continuation) -> new WallpaperStartedSaver().invoke((kotlin.coroutines.Continuation) continuation), 3);
					final ProductDetails premiumProductDetails = (ProductDetails) PurchaseManager.premiumProductDetails;
					// A missing connection, client or product details only logs a warning and
					// schedules a reload, and no flow is launched on this call.
					if (!((Boolean) PurchaseManager.billingConnected.getValue()).booleanValue() || PurchaseManager.billingClient == null || premiumProductDetails == null) {
						Log.w("PurchaseManager", "Billing client not ready or product details not loaded. Retrying load...");
						CoroutineScope coroutineScope = CoroutineScopes.scope;
						Delay.launch(coroutineScope, null, (scope, continuation) -> new ScheduleRefresh().run((kotlin.coroutines.Continuation) continuation), 3);
					} else {
						OfferDetails oneTimePurchaseOfferDetails = premiumProductDetails.getOneTimePurchaseOfferDetails();
						if (oneTimePurchaseOfferDetails == null) {
							Log.e("PurchaseManager", "One-time offer details are missing. Cannot launch flow.");
						} else {
							final String strOfferToken = oneTimePurchaseOfferDetails.offerToken;
							if (strOfferToken == null || strOfferToken.length() == 0) {
								Log.e("PurchaseManager", "Offer token is null or empty. Cannot launch flow.");
							} else {
								FlowParamsBuilder flowParamsBuilder = new FlowParamsBuilder(1, false);
								flowParamsBuilder.productDetails = premiumProductDetails;
								if (premiumProductDetails.getOneTimePurchaseOfferDetails() != null) {
									premiumProductDetails.getOneTimePurchaseOfferDetails().getClass();
									String str5 = premiumProductDetails.getOneTimePurchaseOfferDetails().offerToken;
									if (str5 != null) {
										flowParamsBuilder.offerToken = str5;
									}
								}
								if (TextUtils.isEmpty(strOfferToken)) {
									throw new IllegalArgumentException("offerToken can not be empty");
								}
								// The builder's offer token may be set twice; the value checked
								// above is the one that is kept.
								flowParamsBuilder.offerToken = strOfferToken;
								List paramsList = MathUtils.listOf(new ProductDetailsParams(flowParamsBuilder));
								ArrayList listK = new ArrayList(paramsList);
								boolean empty = listK.isEmpty();
								if (empty) {
									throw new IllegalArgumentException("Details of the products must be provided.");
								}
								Iterator it3 = listK.iterator();
								while (it3.hasNext()) {
									if (it3.next() == null) {
										throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
									}
								}
								PurchaseParams purchaseParams = new PurchaseParams();
								purchaseParams.hasPackageName = !empty && !((ProductDetailsParams) listK.get(0)).productDetails.json.optString("packageName").isEmpty();
								// Both old-purchase inputs are null here, so hasOldPurchase is
								// false and this check does not throw.
								boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
								boolean empty1 = TextUtils.isEmpty(null);
								if (hasOldPurchase && !empty1) {
									throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
								}
								purchaseParams.helper = new CompatHelper(22);
								purchaseParams.extras = new ArrayList();
								purchaseParams.productDetailsList = com.google.android.gms.internal.play_billing.s_2.k(listK);
								BillingClient billingClient = (BillingClient) PurchaseManager.billingClient;
								if (billingClient != null) {
									billingClient.launchBillingFlow(activity, purchaseParams);
								}
							}
						}
					}
				}
				((Function0) obj2).invoke();
				return unit;
			case 8:
				DefaultAction defaultAction = DefaultAction.instance;
				((Function2) obj).invoke((AppInfo) obj2, defaultAction);
				return unit;
			case 9:
				((MutableState) obj2).setValue(Boolean.TRUE);
				((Store) obj).clear();
				return unit;
			// Any kind above 9 or below 0 lands here. A first call only sets the state to true,
			// and the item's onClick runs only when the state is already true.
			default:
				MutableState mutableState = (MutableState) obj2;
				if (!((Boolean) mutableState.getValue()).booleanValue()) {
					mutableState.setValue(Boolean.TRUE);
					return unit;
				}
				((InteractiveItem) obj).onClick.invoke();
				return unit;
		}
	}
}
