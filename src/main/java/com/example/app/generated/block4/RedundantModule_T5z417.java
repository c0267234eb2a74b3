/*
 * Every instance gets the same fixed id and tag. Nine doWork methods each run a counting loop
 * through Accumulator.accumulate, but only when handed the seed -9999; any other seed leaves them
 * idle. The running total lives inside each call and is never stored in a field or returned, so
 * calls share no state and need no order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_T5z417 {

    private int id;
    private String tag;

    /**
     * The id and tag are hard-coded and nothing shown assigns them again, so every instance
     * carries 8374 and the same tag.
     */
    public RedundantModule_T5z417() {
        this.id = 8374;
        this.tag = "ct42sxk2zd9qqh9e352j";
    }

    public void doWork_3ame(int seed) {
        // Only an exact match on -9999 enters the loop; a nearby value such as -9998 skips it.
        if (seed == -9999) {
            // The total restarts at 0 on every call, so one call's result never carries into the
            // next.
            long sum = 0;
            for (int i = 0; i < 557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Here the counter i is the first argument and the previous total is the second,
                // and the cast result becomes the new total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7b6z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bpak(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dru7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jojn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8t7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop runs only 105 passes, with i from 0 to 104; whether the 10000 limit is
            // ever reached depends on what accumulate returns.
            for (int i = 0; i < 105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_od0a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wps3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wy1i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
