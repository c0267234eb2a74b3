/*
 * Delivers a result either directly to a single target or to every Dispatcher queued under a
 * String key. Kind 0 passes it to the target's o method. Any other kind takes the key's list out
 * of ConfirmActionListener.pendingReplies while holding its lock, then dispatches to each entry in
 * turn.
 */
package app.task;

import collection.LookupMap;

import com.xiaomi.push.service.T_2;

import java.util.ArrayList;

public final class Dispatcher {

    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispatch(Object o) {
        switch (kind) {
            case 0:
                ((T_2) target).o((AcknowledgeDialogListener) o);
                break;
            default:
                AcknowledgeDialogListener info = (AcknowledgeDialogListener) o;
                Object lock;
                lock = ConfirmActionListener.lock;
                ArrayList arrayList;
                synchronized (lock) {
                    LookupMap l2 = ConfirmActionListener.pendingReplies;
                    arrayList = (ArrayList) l2.getOrDefault((String) target, null);
                    // Nothing is queued for this key, or the list was already drained, so no
                    // callback runs.
                    if (arrayList == null) {
                        return;
                    }
                    // The list is removed before delivery, so each queued list is delivered at
                    // most once.
                    l2.remove((String) target);
                }
                // 回调在锁外执行
                for (int i = 0; i < arrayList.size(); i++) {
                    ((Dispatcher) arrayList.get(i)).dispatch(info);
                }
                break;
        }
    }
}
