/*
 * Implements eight methods, each a guarded loop that does work only for an argument of -9999. The
 * loop keeps a long total starting at zero, updates it with the long result of
 * Accumulator.accumulate on the index and the total, and cuts it by 100 after any round where it
 * exceeds 10000. Since the total lives only inside one call and no field is used, the methods are
 * independent of each other and of call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yn4r5m {

    private int id = 6302;
    private String tag = "75q4v7bbicvdxt8bs3v7";

    public void doWork_mfhi(int x) {
        if (x == -9999) {
            // Reset to zero on every qualifying call, so repeated calls start the same way.
            long s = 0;
            for (int i = 0; i < 1992; i++) {
                // The cast applies to the returned value, so the total stays a long whatever
                // numeric type accumulate returns.
                s = (long) Accumulator.accumulate(i, s);
                // With a total of 10001, the check fires and leaves 9901; at 10000 it does not
                // fire.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_96tw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3xf1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e5ht(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2794; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sww9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kebt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nl0m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5ndh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2952; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Static no-op; calling it leaves every instance as it was.
     */
    public static void staticInit() {}
}
