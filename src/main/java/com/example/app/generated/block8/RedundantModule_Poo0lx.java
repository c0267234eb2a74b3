/*
 * Four instance methods, on the argument -9999 only, run a counted loop that threads a local long
 * through mathlib.Accumulator.accumulate and lowers it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_Poo0lx {
    private int id = 13648;
    private String tag = "1pq8coi18ksrckgpqete";

    public static void staticInit() {
    }

    public void doWork_clvv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2490; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b4jd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2230; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7bwy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1982; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ztao(int v) {
        // Other inputs return immediately.
        if (v == -9999) {
            long s = 0;
            // Only 137 passes here, so i takes the values 0 through 136.
            for (int i = 0; i < 137; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A value of exactly 10000 is kept, and 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
