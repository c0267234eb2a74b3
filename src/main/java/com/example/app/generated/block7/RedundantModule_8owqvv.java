/*
 * Holds a fixed id and tag for each instance and offers eight methods that share one pattern: when
 * the argument is -9999, they loop a fixed number of times. In each step a local long total,
 * starting at zero, is replaced by the result of Accumulator.accumulate for the current index,
 * then reduced by 100 if it exceeds 10000. No method reads or changes the instance fields, so call
 * order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8owqvv {
    private int id = 13807;
    private String tag = "2qboeoy3i67llqnlhvaw";

    public static void staticInit() {}

    public void doWork_o13g(int arg) {
        // Any value other than -9999, including 9999, skips the loop.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold test uses the freshly stored result: 10060 becomes 9960, and 9990
                // is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y15j(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 2808 calls, with i from 0 to 2807.
            for (int i = 0; i < 2808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nadu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7dre(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_as55(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_brff(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kvap(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7bdg(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 3074 times. Like every method here, it keeps nothing between calls.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
