/*
 * Nine instance methods run the same guarded loop: only the argument -9999 starts it, after which
 * mathlib.Accumulator.accumulate receives each index and the current running long, and the long is
 * lowered by 100 when above 10000. Counts range from 345 to 4089 passes. Locals hold all working
 * values, so within this class nothing carries over between calls.
 */
package com.example.app.generated.block8;

public class RedundantModule_Pq08ij {
    private int id = 5668;
    private String tag = "nk258j3hvxrlunye187h";

    /**
     * Does nothing when called, and there is no static state to prepare.
     */
    public static void staticInit() {
    }

    public void doWork_wixk(int v) {
        // The comparison is exact int equality, so -9998 or 9999 does not enter.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2583; i++) {
                // The second argument is always the previous pass's result, starting from 0.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Example: a result of 10050 is stored as 9950, and the next pass then starts from
                // that smaller value.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rp83(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3485; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fr25(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4089; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_721b(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2390; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v8g2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2124; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rd5a(int v) {
        if (v == -9999) {
            long s = 0;
            // 345 passes, so the last index given to accumulate is 344.
            for (int i = 0; i < 345; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4pr3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 453; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dtan(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 733; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_woxc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3287; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
