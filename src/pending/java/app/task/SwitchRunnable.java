/*
 * Runnable that applies a stored position to its target, with kind choosing how the target is
 * reached.
 */
package app.task;

import listener.ListenerRef;

public final class SwitchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int position;

    /**
     * Position comes first in the argument list, before kind and target.
     */
    public SwitchRunnable(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 goes through the ListenerRef and does nothing when its listener is null.
                com.bumptech.glide.c_2 g = (com.bumptech.glide.c_2) ((ListenerRef) target).listener;
                if (g != null) g.i(position);
                break;
            case 1:
                ((com.google.android.material.datepicker.j_2) target).h.smoothScrollToPosition(position);
                break;
            default:
                ((com.bumptech.glide.c_2) target).i(position);
                break;
        }
    }
}
