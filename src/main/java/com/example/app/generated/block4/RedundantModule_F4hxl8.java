/*
 * Five methods each loop a fixed number of times when, and only when, given -9999, passing the
 * loop index and a local long total to Accumulator.accumulate on every pass. No state is shared,
 * so the calls are independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F4hxl8 {

    private int id = 2534;
    private String tag = "ucmw8tbobr4n3x3loqcz";

    public static void staticInit() {
    }

    public void doWork_1yh6(int n) {
        if (n == -9999) {
            long s = 0;
            // With a bound of 114, this loop makes 114 calls, the fewest in the class.
            for (int i = 0; i < 114; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total given to the next pass is the accumulate result, lowered by 100 only
                // if it was over 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_3ckf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4030; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_f7k3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4919; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i7nh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nfrr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
