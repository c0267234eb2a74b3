/*
 * Eight methods each guard a counted loop with mode == -9999, pushing the index and a running long
 * total through Accumulator.accumulate and casting each result to long. Other modes skip the call
 * entirely. Everything is held in locals, so calls on one instance neither interfere with each
 * other nor depend on order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tdlnq7 {
    private int id = 12986;
    private String tag = "oyvfnbxqcjsfbxan16x0";
    public static void staticInit() {}

    public void doWork_39so(int mode) {
        // With 4764 passes, i runs from 0 to 4763. The total is checked against 10000 after every
        // accumulate call, not once at the end.
        if (mode == -9999) { long s=0; for (int i=0;i<4764;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_5yze(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1182;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_fz47(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2568;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_i3je(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<700;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_jqp3(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3785;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_mfdq(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2939;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_w10p(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3444;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_yfay(int mode) {
        // A mode of -9998 or 9999 fails the equality check and does no work.
        if (mode == -9999) { long s=0; for (int i=0;i<2001;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
