/*
 * Hosts doWork methods sharing one pattern and differing only in how many indices they walk. For
 * seed -9999 a method passes each index with the running long total to Accumulator.accumulate and
 * adopts the result, then pulls it back by 100 if it exceeds 10000; any other seed returns
 * immediately. The total lives only for the duration of the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q70xe8 {
    private int id = 3709;
    private String tag = "bjn28wovhzhw95e68zrn";

    public static void staticInit() {
    }

    public void doWork_zrqs(int seed) {
        // Only the exact sentinel enters; 0, positive seeds and other negatives do nothing.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bbjy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g0rz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4948 calls, i running 0 through 4947.
            for (int i = 0; i < 4948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_74as(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xczz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3va(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // Strict comparison: 10000 stays, 10100 becomes 10000.
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
