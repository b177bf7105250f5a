/*
 * One callback class whose behavior is chosen by variant, with four untyped slots whose meaning
 * depends on that variant; k and invoke both run the same switch. Variant 0 handles picking a
 * node, and 1 stores a string and resets two slots before calling back. Variants 2 and 4 fill a
 * lazy list, 3 resolves a plan item code, and any variant above 3 takes the default branch.
 * Callers must put objects of the types each branch casts to into the matching slots, or invoke
 * throws ClassCastException.
 */
package app.auth;

import com.dorvono.app.MainActivity;

import androidx.compose.foundation.lazy.LazyListScope;
import app.net.Bootstrap;
import app.net.Node;
import app.prefs.AppPreferences;
import app.cylano.ProtectUiState;
import app.ui.BlockedSitesList;
import app.ui.ComposableSingletons;
import app.ui.FaqGroup;
import app.ui.ItemRowLambda;
import app.ui.MainUiState;
import app.ui.NodeRow;
import app.ui.PlanCardItem;
import app.ui.ProxyComposables;
import app.ui.ProxySettingsContent;
import app.ui.RecordListContent;
import app.ui.SessionListItemContent;
import app.ui.Single;
import app.ui.TitleRegexes;
import app.ui.VpnComposables;
import app.vpn.Connect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class HomeScreenHandler implements P1.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are filled from first to fourth in argument order. The second constructor below fixes
     * variant 4 and assigns its slots in a different order.
     */
    public HomeScreenHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0: first is the view model, second holds the screen, third is the scope
                // passed on, and fourth is the activity.
                Node node = (Node) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                MainViewModel mainViewModel = (MainViewModel) this.first;
                // The paused flag is read before any change below, so the later start check uses
                // the state from before the node switch.
                boolean booleanValue = ((MainUiState) ((e2.G_2) mainViewModel.uiState).getValue()).paused;
                boolean areEqual = Intrinsics.areEqual(node.id, "__dedicated__");
                String str = node.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // The route choice is stored as "dedicated" for the dedicated id and as "node:"
                // plus the id otherwise; for example, id "x7" becomes "node:x7".
                String str2 = Intrinsics.areEqual(str, "__dedicated__") ? "dedicated" : "node:".concat(str);
                AppPreferences appPreferences = mainViewModel.appPrefs;
                appPreferences.getClass();
                Intrinsics.checkNotNullParameter(str2, "v");
                appPreferences.prefs.edit().putString("route_choice", str2).apply();
                mainViewModel.refreshRouteList();
                Connect connect = mainViewModel.activeConnect;
                // The live connection's bootstrap wins, and the cache's latest one is used only
                // when there is no active connection. Nothing is applied when both are null.
                Bootstrap bootstrap = connect != null ? connect.bootstrap : mainViewModel.bootstrapCache.latest();
                if (bootstrap != null) {
                    mainViewModel.applyBootConfig(bootstrap);
                }
                ((I.c0_2) this.second).setValue(Screen.None);
                // While connected, the service restarts on the new node (MainViewModel.reconnectRequests).
                mainViewModel.reconnect();
                // A VpnStarter is handed to b2.w_2.o with the third slot and the activity only
                // when the state was paused and the new node is not the dedicated one.
                if (booleanValue && !areEqual) {
                    MainActivity mainActivity = (MainActivity) this.fourth;
                    b2.w_2.o((b2.v_2) this.third, null, new VpnStarter(mainViewModel, mainActivity, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1: the string goes to second, third is set to false and fourth to null.
                // The first slot's callback runs last, so it sees the updated values.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((I.c0_2) this.second).setValue(str3);
                ((I.c0_2) this.third).setValue(Boolean.FALSE);
                ((I.c0_2) this.fourth).setValue(null);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Variant 2: first is the list for the top section, second holds the node rows,
                // third is the row callback shared by both sections, and fourth is passed to each
                // grouped entry.
                ArrayList arrayList = (ArrayList) this.first;
                boolean isEmpty = arrayList.isEmpty();
                P1.c_2 function1 = (P1.c_2) this.third;
                // The top section and the two items around it are emitted only when first has
                // rows; with an empty list, the node section starts the column.
                if (!isEmpty) {
                    LazyListScope.z0(lazyListScope, ProxyComposables.onlyYouItem);
                    int size = arrayList.size();
                    D.O_2 itemContentType = new D.O_2(4, arrayList);
                    ItemRowLambda itemRowLambda = new ItemRowLambda(arrayList, function1, 1);
                    lazyListScope.items(size, null, itemContentType, new Q.a_2(-632812321, itemRowLambda, true));
                    LazyListScope.z0(lazyListScope, ProxyComposables.sharedLineItem);
                }
                Y1.i_2 regex = TitleRegexes.trailingNumberRegex;
                ArrayList nodeRows = (ArrayList) this.second;
                ArrayList arrayList2 = new ArrayList();
                // Only non-dedicated rows with a non-blank region are counted, so dedicated and
                // region-less rows can never form a group.
                for (Object obj3 : nodeRows) {
                    NodeRow nodeRow = (NodeRow) obj3;
                    if (!nodeRow.dedicated && !StringsKt.isBlank(nodeRow.node.region)) {
                        arrayList2.add(obj3);
                    }
                }
                Map groupingCount = S1.a_2.F(new I.o0_2(3, arrayList2));
                ArrayList arrayList3 = new ArrayList();
                HashSet hashSet = new HashSet();
                // Regions holding two or more shared nodes are shown once, as a group.
                for (Object next : nodeRows) {
                    NodeRow nodeRow2 = (NodeRow) next;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // the same region always maps to the same key.
                    String upperCase = nodeRow2.node.region.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (!nodeRow2.dedicated && !StringsKt.isBlank(upperCase)) {
                        Integer num = (Integer) groupingCount.get(upperCase);
                        // A region missing from the counts is treated as 0 and, like a region seen
                        // once, falls through to a single entry.
                        if ((num != null ? num.intValue() : 0) >= 2) {
                            // The first row of a region creates the group at that row's position.
                            // Later rows of the same region fail add and are skipped by continue,
                            // so each region appears once.
                            if (hashSet.add(upperCase)) {
                                ArrayList arrayList4 = new ArrayList();
                                // The group takes every non-dedicated row of the region from the
                                // whole list, in list order, not just the rows after the current
                                // one.
                                for (Object obj4 : nodeRows) {
                                    NodeRow nodeRow3 = (NodeRow) obj4;
                                    if (!nodeRow3.dedicated) {
                                        String upperCase2 = nodeRow3.node.region.toUpperCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                                        if (upperCase2.equals(upperCase)) {
                                            arrayList4.add(obj4);
                                        }
                                    }
                                }
                                ArrayList arrayList5 = new ArrayList(C1.p_2.p0(arrayList4, 10));
                                Iterator it2 = arrayList4.iterator();
                                while (it2.hasNext()) {
                                    String str4 = ((NodeRow) it2.next()).node.displayName;
                                    Intrinsics.checkNotNullParameter(str4, "name");
                                    // Each name is trimmed and every match of trailingNumberRegex
                                    // is removed; names left blank are dropped before a title is
                                    // chosen.
                                    String obj5 = StringsKt.trim(str4).toString();
                                    Y1.i_2 regex2 = TitleRegexes.trailingNumberRegex;
                                    regex2.getClass();
                                    Intrinsics.checkNotNullParameter(obj5, "input");
                                    String replaceAll = regex2.d.matcher(obj5).replaceAll("");
                                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                                    arrayList5.add(replaceAll);
                                }
                                ArrayList arrayList6 = new ArrayList();
                                Iterator it3 = arrayList5.iterator();
                                while (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    if (!StringsKt.isBlank((String) next2)) {
                                        arrayList6.add(next2);
                                    }
                                }
                                String str5 = "";
                                if (arrayList6.isEmpty()) {
                                    // If every cleaned name is blank, the title falls back to the
                                    // display name from C1.n_2.w0 of the group, or to an empty
                                    // string when that gives null.
                                    NodeRow nodeRow4 = (NodeRow) C1.n_2.w0(arrayList4);
                                    String str6 = nodeRow4 != null ? nodeRow4.node.displayName : null;
                                    if (str6 != null) {
                                        str5 = str6;
                                    }
                                } else {
                                    // Use the most frequent cleaned-up name as the group title.
                                    Map groupingCount2 = S1.a_2.F(new I.o0_2(4, arrayList6));
                                    Iterable values = (Iterable) groupingCount2.values();
                                    Intrinsics.checkNotNullParameter(values, "<this>");
                                    Iterator it4 = values.iterator();
                                    if (it4.hasNext()) {
                                        Comparable comparable = (Comparable) it4.next();
                                        while (it4.hasNext()) {
                                            Comparable comparable2 = (Comparable) it4.next();
                                            if (comparable.compareTo(comparable2) < 0) {
                                                comparable = comparable2;
                                            }
                                        }
                                        // The largest count is found first, then the first name in
                                        // list order with that count wins. For counts A→1, B→2 the
                                        // title is B; on a tie such as A→1, B→1, the earlier A is
                                        // kept.
                                        int intValue = ((Number) comparable).intValue();
                                        Iterator it5 = arrayList6.iterator();
                                        while (true) {
                                            if (it5.hasNext()) {
                                                String next3 = (String) it5.next();
                                                Integer num2 = (Integer) groupingCount2.get(next3);
                                                if (num2 != null && num2.intValue() == intValue) {
                                                    str5 = next3;
                                                    break;
                                                }
                                            } else {
                                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                            }
                                        }
                                    } else {
                                        throw new NoSuchElementException();
                                    }
                                }
                                // The group key is the upper-cased region, and its rows are all of
                                // that region's non-dedicated rows.
                                arrayList3.add(new FaqGroup(upperCase, str5, arrayList4));
                            }
                            continue;
                        }
                    }
                    // Dedicated rows, rows with a blank region, and regions with fewer than two
                    // counted rows each become a Single in their original position.
                    arrayList3.add(new Single(nodeRow2));
                }
                int size2 = arrayList3.size();
                D.O_2 itemContentType2 = new D.O_2(5, arrayList3);
                S.w_2 selectionState = (S.w_2) this.fourth;
                SessionListItemContent sessionListItemContent = new SessionListItemContent(arrayList3, function1, selectionState);
                // Each entry, group or single, is drawn by SessionListItemContent with the same
                // row callback and the fourth slot.
                lazyListScope.items(size2, null, itemContentType2, new Q.a_2(-632812321, sessionListItemContent, true));
                return Unit.INSTANCE;
            case 3:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "t");
                // Variant 3: first is the callback, second the item list, third the plan card, and
                // fourth the code used when no item matches.
                PlanCardItem planCardItem = (PlanCardItem) this.third;
                // The lookup uses the tapped string together with the card's months and traffic. A
                // null result falls back to fourth, so the callback then receives fourth's value.
                String findItemCode = VpnComposables.findItemCode((List) this.second, str7, planCardItem.months, planCardItem.trafficGb);
                if (findItemCode == null) {
                    findItemCode = (String) this.fourth;
                }
                ((Function1) this.first).invoke(findItemCode);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Default branch: first is the protection state, second and fourth go to the list
                // and record rows, and third is the action given to the header.
                final Function0 function0 = (Function0) this.third;
                ProxySettingsContent proxySettingsContent = new ProxySettingsContent(function0, 2);
                LazyListScope.z0(lazyListScope2, new Q.a_2(-1272038591, proxySettingsContent, true));
                LazyListScope.z0(lazyListScope2, ComposableSingletons.lambda3);
                ProtectUiState protectUiState = (ProtectUiState) this.first;
                // With an empty history, only the lambda4 item follows the two header items.
                // Otherwise the blocked sites list and the record list are added, in that order.
                if (protectUiState.history.isEmpty()) {
                    LazyListScope.z0(lazyListScope2, ComposableSingletons.lambda4);
                } else {
                    I.c0_2 mutableState2 = (I.c0_2) this.second;
                    BlockedSitesList blockedSitesList = new BlockedSitesList(protectUiState, mutableState2, 1);
                    LazyListScope.z0(lazyListScope2, new Q.a_2(2056901405, blockedSitesList, true));
                    RecordListContent recordListContent = new RecordListContent((I.c0_2) this.fourth, 0);
                    LazyListScope.z0(lazyListScope2, new Q.a_2(1854767942, recordListContent, true));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 4 and maps its arguments to the slots the default branch reads. Unlike the
     * general constructor's order, third gets the callback and second gets the blocked sites
     * state.
     */
    public HomeScreenHandler(ProtectUiState protectUiState, Function0 function0, I.c0_2 blockedSitesState, I.c0_2 recordListState) {
        this.variant = 4;
        this.first = protectUiState;
        this.third = function0;
        this.second = blockedSitesState;
        this.fourth = recordListState;
    }
}
