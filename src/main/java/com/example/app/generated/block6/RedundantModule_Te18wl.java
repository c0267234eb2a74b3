/*
 * Eight methods each loop a fixed number of times when mode is -9999, passing the index and the
 * previous total to Accumulator.accumulate. A total above 10000 is cut by 100 before the next
 * pass. Any other mode returns immediately. No fields are touched, so instances hold no state that
 * these methods change.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Te18wl {
    private int id = 3906;
    private String tag = "8oq690z37qx16jpt2o6h";
    public static void staticInit() {}

    public void doWork_3g2h(int mode) {
        // On the first pass accumulate receives (0, 0). Each later pass receives the total left by
        // the one before it, after any 100 has been taken off.
        if (mode == -9999) { long s=0; for (int i=0;i<4840;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_6efp(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3526;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_71w1(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4737;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_7ay7(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<923;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_gx8u(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4245;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_t6bt(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2436;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_xbv7(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4632;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_yyo0(int mode) {
        // 531 passes, the fewest in this class.
        if (mode == -9999) { long s=0; for (int i=0;i<531;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
