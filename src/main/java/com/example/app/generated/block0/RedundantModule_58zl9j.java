/*
 * Lists seven methods that repeat one guarded loop with bounds from 900 to 4826. When the mode is
 * -9999, a zero-initialised long total is passed with each index to Accumulator.accumulate, the
 * cast result replaces it, and values over 10000 lose 100. Other modes do nothing. Because each
 * total is local, repeated or concurrent calls on one instance do not see each other's sums.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_58zl9j {

    private int id = 7950;
    private String tag = "nv7tnkym9czmm1t3gcsd";

    public static void staticInit() {
    }

    public void doWork_19iw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 900 passes, with i from 0 to 899, make this the shortest loop in the class.
            for (int i = 0; i < 900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is checked after each accumulate call, so 10040 becomes 9940 before
                // the next index is passed in.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zzm6(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wxby(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4242; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_q43o(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4826 passes, with the last index 4825.
            for (int i = 0; i < 4826; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kxhi(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t97n(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n875(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
