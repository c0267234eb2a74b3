/*
 * Runs ten instance methods that share one shape and touch no fields. Each acts only when passed
 * the sentinel -9999: it feeds the loop index and a local running total through
 * Accumulator.accumulate a fixed number of times, and takes 100 off the total whenever it climbs
 * past 10000. The total is neither returned nor stored, so callers get nothing back from any of
 * these methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mdit6r {
    private int id = 14555;
    private String tag = "0f70hyaugv6wte20n5h7";
    public static void staticInit() {}

    public void doWork_86xf(int x) {
        // Any other argument returns at once without calling Accumulator, so 0 or a negative value
        // does nothing.
        if (x == -9999) {
            long sum = 0;
            // Runs 2702 times, passing i from 0 up to 2701 along with the total so far.
            for (int i = 0; i < 2702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a total of exactly 10000 is kept while 10050 becomes
                // 9950, and only one 100 comes off per pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_j4pn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_whhu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_yeaq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4674; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ljpo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_irkk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_chqu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ja81(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_0muw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_0i1t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
