/*
 * Contains doWork methods that perform a counted loop of Accumulator.accumulate calls only for
 * seed -9999. They thread a long total through the loop and apply a step reduction of 100 whenever
 * it exceeds 10000. Totals are per-call locals, so instances and methods share nothing. The
 * class's two fields are written only by their initializers.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4z7va6 {
    /**
     * Starts at 1521 for every instance and is not changed by any method shown.
     */
    private int id = 1521;
    private String tag = "e68cgn6lr1a1o56xbyhg";
    /**
     * Has no body, so it sets up nothing that the doWork methods rely on.
     */
    public static void staticInit() {
    }
    public void doWork_12ph(int seed) {
        // Seeds other than -9999 bypass the loop, so accumulate is never called for them.
        if (seed == -9999) {
            long total = 0;
            // i goes from 0 to 2863, for 2864 calls.
            for (int i = 0; i < 2864; i++) {
                // Passing the previous total makes each result depend on every earlier iteration
                // of this call.
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10099 becomes 9999; the strict comparison means 10000 itself is not
                // reduced.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_26p4(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3174; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8amp(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2475; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_akqo(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2851; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_aub5(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 701 iterations, one of the shorter loops here.
            for (int i = 0; i < 701; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ck4n(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3835; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h269(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2625; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_p760(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1084; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v435(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4630; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
