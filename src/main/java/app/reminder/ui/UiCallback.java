/*
 * Single-argument callback whose kind picks one of three jobs over three stored objects. It can
 * fill a lazy row with amount chips plus a trailing item, or turn a tap position into a selected
 * slot index. It can also handle the notification switch, either by requesting the notification
 * permission or by updating the settings. The argument is a LazyRowContent, an OffsetValue or a
 * Boolean respectively.
 */
package app.reminder.ui;

import android.os.Build;

import activity.LauncherHolder;

import app.history.HistoryCallback;

import app.settings.NotificationSettings;

import com.velrador.waterreminder.WaterReminderApp;

import composable.ComposableLambdaHolder;

import contracts.ResultContract;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import kotlin.ranges.RangesKt;
import layout.MeasuredNode;

import lazy.LazyRowContent;

import permissions.PermissionChecks;


import registry.ResultRegistry;

import result.RegisteredLauncher;

import runtime.MutableValue;

import util.ItemInterval;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class UiCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                MutableValue showDialog = (MutableValue) this.third;
                LazyRowContent scope = (LazyRowContent) obj;
                int size = list.size();
                ListItemGetter contentType = new ListItemGetter(0, list);
                LazyItemContent itemContent = new LazyItemContent(list, onSelect, 0);
                ComposableLambdaHolder content = new ComposableLambdaHolder(-632812321, itemContent, true);
                // One interval covers all size amounts. Its content type comes from ListItemGetter
                // kind 0, which is always null, and its body from LazyItemContent kind 0 chips
                // that call onSelect.
                scope.intervals.add(size, new ItemInterval(null, contentType, content));
                HistoryCallback trailing = new HistoryCallback(showDialog, 3);
                // The trailing item is added after the interval, so it follows every amount chip
                // and receives showDialog.
                LazyRowContent.addItem(scope, new ComposableLambdaHolder(-427725365, trailing, true));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                MeasuredNode node = (MeasuredNode) this.second;
                MutableValue selected = (MutableValue) this.third;
                OffsetValue position = (OffsetValue) obj;
                // An empty list does nothing, which also avoids dividing by a zero size.
                if (!list.isEmpty()) {
                    // the width sits in the upper 32 bits of the packed size
                    float slotWidth = (float) (int) (node.packedSize >> 32) / list.size();
                    // With those numbers, a tap at x 250 picks index 2, x 320 gives 3 and is
                    // clamped to 2, and a negative x is clamped to 0.
                    int index = RangesKt.coerceIn((int) (OffsetValue.xOf(position.packed) / slotWidth), 0, list.size() - 1);
                    Integer current = (Integer) selected.getValue();
                    // tapping the selected slot again clears the selection
                    selected.setValue(current == null || current.intValue() != index ? Integer.valueOf(index) : null);
                }
                return Unit.INSTANCE;
            }
            default: {
                WaterReminderApp app = (WaterReminderApp) this.first;
                LauncherHolder permissionLauncher = (LauncherHolder) this.second;
                NotificationSettings settings = (NotificationSettings) this.third;
                if ((Boolean) obj) {
                    // The runtime request is made only on API 33 and later and only when the check
                    // does not return 0, which is PackageManager.PERMISSION_GRANTED. Otherwise the
                    // setting is enabled directly.
                    if (Build.VERSION.SDK_INT >= 33
                            && PermissionChecks.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // This path launches the request but does not enable the setting itself.
                        RegisteredLauncher launcher = permissionLauncher.holder.launcher;
                        if (launcher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        ResultRegistry registry = launcher.registry;
                        LinkedHashMap requestCodes = registry.requestCodes;
                        ArrayList launchedKeys = registry.launchedKeys;
                        String key = launcher.key;
                        Object requestCode = requestCodes.get(key);
                        ResultContract contract = launcher.contract;
                        // A key with no registered request code makes the launch throw.
                        if (requestCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message.toString());
                        }
                        int code = ((Number) requestCode).intValue();
                        // The key is recorded as launched before onLaunch and removed again if
                        // onLaunch throws, so a failed launch leaves no stale entry.
                        launchedKeys.add(key);
                        try {
                            registry.onLaunch(code, contract);
                        } catch (Exception e) {
                            launchedKeys.remove(key);
                            throw e;
                        }
                    } else {
                        settings.setEnabled(true);
                    }
                } else {
                    // Turning the switch off disables the setting without any permission check.
                    settings.setEnabled(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
