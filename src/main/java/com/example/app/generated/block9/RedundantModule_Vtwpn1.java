/*
 * Provides guarded loop methods: when passed -9999, each starts a long total at 0 and updates it
 * through Accumulator.combine once per index for a fixed number of indexes. Because totals are
 * local, calls are independent and may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vtwpn1 {
    private int id = 369;
    private String tag = "prqll3b2bg88we0t3ns9";

    public static void staticInit() {
    }

    public void doWork_jdrw(int k) {
        // Every k other than -9999 makes the call return with no combine calls made.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3953; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_khgi(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4037; i++) {
                // i and the current total go in, and the long-cast result becomes the total.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_irwd(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4262; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 4262 passes here, with i from 0 to 4261.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b5db(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rptl(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The longest loop in this class, at 4744 passes.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zwag(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2m7c(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of 10099 becomes 9999 after this step, so the next combine sees a value
                // under the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
