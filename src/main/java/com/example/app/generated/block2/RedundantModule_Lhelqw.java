/*
 * Four methods each run a counted loop through Accumulator.accumulate, but only when handed the
 * seed -9999. They share no state; each starts its own total at zero and none reads the fields, so
 * call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lhelqw {

    private int id = 14132;
    private String tag = "vfn89q9lyz67zbwdqpvv";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_gmgj(int seed) {
        // Any other seed, including zero or another negative, skips the whole body and the call
        // returns at once.
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 3371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals strictly above 10000 are cut, and by just 100 per pass: a result of
                // 10050 becomes 9950, while exactly 10000 is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yqwr(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 1415; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2k3e(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0v8n(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
