/*
 * Defines six methods that, only on the argument -9999, loop over indices from zero to a fixed
 * bound and pass each index with a running long total to Accumulator.accumulate, taking its result
 * as the new total. A total above 10000 is lowered by 100 after the step. Calls share nothing,
 * since the total is local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C544nr {
    private int id = 11528;
    private String tag = "35fthlak76ylbazyglhf";

    public static void staticInit() {
    }

    public void doWork_58k7(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop makes 1597 iterations; on any other n the method makes no call at all.
            for (int i = 0; i < 1597; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // From 10400 with no further growth, four passes bring s to 10000, where the check
                // stops since it needs a value above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1f02(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 991; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ym60(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ggv0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k7j6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4337; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eyoa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
