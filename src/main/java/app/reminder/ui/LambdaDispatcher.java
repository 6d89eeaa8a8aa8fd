/*
 * Bundles many unrelated single-argument callbacks behind one Function1 type, and caseIndex
 * chooses the behaviour on each call. Some cases write filtered input into a state holder, or add
 * rows to a lazy list or routes to a navigation graph. Others turn collection elements and map
 * entries into strings, or forward database and configuration arguments to the captured object.
 * The catch block passes every throwable from a case on unchanged through rethrow.
 */
package app.reminder.ui;

import app.history.HistoryComposables;
import app.history.HistorySummaryContent;
import app.history.HistoryUiState;
import app.navigation.NavDestinationContent;

import j0.l2_2;
import j0.z0_2;

import j4.d0_2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds several one-argument lambdas in a single class.
 *
 * The `caseIndex` selects which behaviour runs.
 * `captured` carries whatever object that case needs.
 */
public final class LambdaDispatcher implements Function1<Object, Object> {

    /** 0 = keeps only the digits of the custom amount input
     *   1 = history LazyColumn content
     *   2 = NavHost graph
     *   3 = collection element to string
     *   4 = map entry to string
     *   5 = runs a callable for a database
     *   6 = stores the database
     *   7 = passes a configuration on
     *   any other = invokes a captured function */
    public final int caseIndex;
    /**
     * Each case casts this to its own type. If captured and caseIndex do not match, the
     * ClassCastException appears only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * The argument order is captured first, then caseIndex, which is the reverse of the field
     * order; CustomAmountField passes (state, 0).
     */
    public LambdaDispatcher(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (caseIndex) {
                case 0: {
                    z0_2 amountState = (z0_2) captured;
                    String it = (String) arg;
                    // A null input throws here, before amountState is touched.
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder digits = new StringBuilder();
                    // Example: "1,2a5" stores "125", and input with no digits stores the empty
                    // string; Character.isDigit also keeps non-ASCII Unicode digits.
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) digits.append(c);
                    }
                    amountState.setValue(digits.toString());
                    return Unit.INSTANCE;
                }
                case 1: {
                    l2_2 uiState = (l2_2) captured;
                    u.f scope = (u.f) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Rows are added in call order: title, three summary rows with indices 0 to 2,
                    // the list header, the monthly entries, then the footer.
                    u.f.a(scope, HistoryComposables.titleItem);
                    HistorySummaryContent summary0 = new HistorySummaryContent(uiState, 0);
                    u.f.a(scope, new r0.a_2(2126953525, summary0, true));
                    HistorySummaryContent summary1 = new HistorySummaryContent(uiState, 1);
                    u.f.a(scope, new r0.a_2(1992370836, summary1, true));
                    HistorySummaryContent summary2 = new HistorySummaryContent(uiState, 2);
                    u.f.a(scope, new r0.a_2(1857788147, summary2, true));
                    u.f.a(scope, HistoryComposables.listHeaderItem);
                    // monthlyEntries is read once, so count, contentType and itemContent all work
                    // on this same list object.
                    List monthly = ((HistoryUiState) uiState.getValue()).monthlyEntries;
                    int count = monthly.size();
                    ListItemGetter contentType = new ListItemGetter(1, monthly);
                    LazyItemContent itemContent = new LazyItemContent(monthly, uiState, 1);
                    r0.a_2 itemLambda = new r0.a_2(-632812321, itemContent, true);
                    scope.a.a(count, new s5.u_2(null, contentType, itemLambda));
                    u.f.a(scope, HistoryComposables.footerItem);
                    return Unit.INSTANCE;
                }
                case 2: {
                    d0_2 navController = (d0_2) captured;
                    j4.a0_2 graphBuilder = (j4.a0_2) arg;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    NavDestinationContent block0 = new NavDestinationContent(navController, 0);
                    // Four routes are registered: onboarding, home, history and settings. Each
                    // gets a NavDestinationContent for the same controller, with its own index
                    // from 0 to 3.
                    s7.e_2.q(graphBuilder, "onboarding", new r0.a_2(-317569267, block0, true));
                    NavDestinationContent block1 = new NavDestinationContent(navController, 1);
                    s7.e_2.q(graphBuilder, "home", new r0.a_2(133665732, block1, true));
                    NavDestinationContent block2 = new NavDestinationContent(navController, 2);
                    s7.e_2.q(graphBuilder, "history", new r0.a_2(-1689521531, block2, true));
                    NavDestinationContent block3 = new NavDestinationContent(navController, 3);
                    s7.e_2.q(graphBuilder, "settings", new r0.a_2(782258502, block3, true));
                    return Unit.INSTANCE;
                }
                case 3:
                    // The test uses identity, not equals, so only the captured collection itself
                    // prints as "(this Collection)", which stops a self-containing collection from
                    // recursing.
                    return arg == (j8.a_2) captured ? "(this Collection)" : String.valueOf(arg);
                case 4: {
                    j8.f map = (j8.f) captured;
                    Object pair = arg;
                    Map.Entry entry = (Map.Entry) pair;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Key and value are each compared by identity with the captured map, so an
                    // entry that points at its own map prints "(this Map)"; key 1 with value "a"
                    // yields "1=a".
                    Object k = entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey());
                    Object v = entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue());
                    StringBuilder sb = new StringBuilder();
                    sb.append(k);
                    sb.append('=');
                    sb.append(v);
                    return sb.toString();
                }
                case 5: {
                    a7.z_2 callable = (a7.z_2) captured;
                    Object db = arg;
                    // The argument is only cast and null-checked; the callable's result is
                    // returned without using it.
                    Intrinsics.checkNotNullParameter((a5.a_2) db, "it");
                    return callable.call();
                }
                case 6: {
                    p9.e_2 callable = (p9.e_2) captured;
                    Object db = arg;
                    Intrinsics.checkNotNullParameter((b5.b_2) db, "db");
                    // Stores the argument into field h of the captured object.
                    callable.h = (b5.b_2) db;
                    return Unit.INSTANCE;
                }
                case 7: {
                    s4.r_2 func = (s4.r_2) captured;
                    Object item = arg;
                    s4.a_2 config = (s4.a_2) item;
                    Intrinsics.checkNotNullParameter(config, "config");
                    return func.g(config);
                }
                default: {
                    Function0 func = (Function0) captured;
                    Object db = arg;
                    Intrinsics.checkNotNullParameter((a5.a_2) db, "it");
                    // Any caseIndex outside 0 to 7 lands here; like case 5, the argument is only
                    // null-checked and the Function0 result is returned.
                    return func.invoke();
                }
            }
        } catch (Throwable thrown) {
            // Throwables leave invoke unwrapped, checked ones included, even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is and no
        // RuntimeException is ever returned; callers write throw rethrow(...) only so the
        // compiler's flow analysis is satisfied.
        throw (T) thrown;
    }
}
