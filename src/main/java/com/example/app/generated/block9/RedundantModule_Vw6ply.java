/*
 * Wraps loops over Accumulator.combine in methods that act only on k == -9999, each building a
 * long total from 0 that lives only for that call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vw6ply {
    private int id = 9979;
    private String tag = "7hmrc45q5olc25g8p9ue";

    public static void staticInit() {
    }

    public void doWork_cpac(int k) {
        // For any other k the method returns without side effects of its own.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1600; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b5yn(int k) {
        if (k == -9999) {
            long acc = 0L;
            // 1598 passes, two fewer than the method above, with i running from 0 to 1597.
            for (int i = 0; i < 1598; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_arsg(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_65so(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4623; i++) {
                // Each returned value, cast to long, becomes the total passed into the next call.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7t6h(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2019; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ybw8(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is a strict >: 10000 is kept, 10001 becomes 9901, and 30000 becomes
                // only 29900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
