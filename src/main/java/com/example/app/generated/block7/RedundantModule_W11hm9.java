/*
 * Nine methods each gate a fixed-length call loop on Accumulator.accumulate behind an exact
 * comparison with the sentinel. Inside the loop, each result is cast to long and becomes the next
 * call's running total, and any total above 10000 loses 100. The methods keep no state between
 * calls and touch neither field. The static hook does nothing, so there is no setup order to
 * follow.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W11hm9 {

    private int id  = 747;
    private String tag = "1h8ifbmq2srst6pzk0de";

    public static void staticInit() {
    }

    public void doWork_5ica(int value) {
        // The check uses ==, so only the exact value enters the loop.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7a6r(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 836 passes (i from 0 to 835), this is the shortest loop here.
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7y5t(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10001 drops to 9901, while 10000 is kept as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9883(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h9rg(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nvby(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r645(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u8fr(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yya4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same reduction runs on each of the 2283 passes, with i ending at 2282.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
