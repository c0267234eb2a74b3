/*
 * The ten methods repeat one guarded loop. A seed of -9999 makes each one call
 * Accumulator.accumulate between 275 and 4828 times, feeding it the index and a running long total
 * that starts at 0. Any other seed leaves the method without doing any work. Each total is a
 * local, so it restarts at 0 on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D0rrib {
    private int id = 2255;
    private String tag = "oruc7cop9f07cdlhrv46";
    public static void staticInit() {}
    /**
     * For seed -9999 this makes 1061 passes, with i from 0 to 1060. Any other value, including 0
     * or other negatives, skips the loop.
     */
    public void doWork_1al4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1061; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1i02(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1mnw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4v4m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6e17(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The adjusted value, not the raw one, is what the next pass hands to accumulate,
                // so 10075 goes back in as 9975.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6imz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eaq9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hhb6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uqjh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Any returned value above 10100 is still above 10000 after the cut; for example,
                // 10150 becomes 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ws31(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cast to long happens before the limit test, so the comparison and the
                // subtraction both use long arithmetic.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
