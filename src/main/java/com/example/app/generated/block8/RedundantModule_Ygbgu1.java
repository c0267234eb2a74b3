/*
 * Groups ten instance methods that share one shape. Each compares its argument with -9999 and,
 * only on a match, runs a counting loop that passes the loop index and a running long total to
 * Accumulator.accumulate. The methods differ only in their iteration bounds and share no state, so
 * no call order is needed. The total is a local variable, so every call starts again from 0 and
 * keeps nothing after it returns.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ygbgu1 {
    private int id = 9408;
    private String tag = "glply564izu7y6yox940";

    /**
     * The body is empty, so a call returns at once and sets up nothing that the doWork methods
     * depend on.
     */
    public static void staticInit() {

    }

    public void doWork_1m7w(int val) {
        // Any other argument, such as 0 or 9999, skips the whole body and returns immediately.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 697; i++) {
                // The value returned for index i is cast to long and passed back in as the running
                // total on the next iteration.
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by a fixed 100 at most once per iteration. A total of 10050
                // becomes 9950, but 10250 only drops to 10150 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hyt(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auz1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcgc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuly(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nd8w(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntdg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9l9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ue58(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same guarded loop with a bound of 1657, so i runs from 0 to 1656.
     */
    public void doWork_uqpm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
