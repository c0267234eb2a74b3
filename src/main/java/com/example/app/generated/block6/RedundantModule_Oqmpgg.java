/*
 * Groups nine instance methods that share one shape. Each does nothing unless its seed argument is
 * exactly -9999, and then feeds a running long total through Accumulator.accumulate once per loop
 * index, taking 100 off whenever the total passes 10000. The methods differ only in loop count and
 * share no state with each other or with the id and tag fields, so they can be called in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oqmpgg {
    private int id = 11846;
    private String tag = "5hba3l4qprm7ve7s41ey";

    /**
     * The body is empty, so a call has no effect and needs no place in any call order.
     */
    public static void staticInit() {}

    public void doWork_0r7g(int seed) {
        // Every seed other than -9999 skips the whole body, so the method returns without ever
        // calling Accumulator.
        if (seed == -9999) {
            // The total starts at 0 on each call, so nothing carries over from an earlier call.
            long total = 0;
            for (int i = 0; i < 357; i++) {
                // Passing total back in chains the 357 calls, with i running from 0 to 356, so
                // each call builds on the last result.
                total = (long) Accumulator.accumulate(i, total);
                // The check takes off only one 100 per pass and only above 10000: 10050 becomes
                // 9950, while exactly 10000 is kept.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0skg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 163; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2x9b(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2663; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4lfu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_auf5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4775; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ftcb(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2706; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l77z(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2212; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_otjq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4209; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_typ9(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 547; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
