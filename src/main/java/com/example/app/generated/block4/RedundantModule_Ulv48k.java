/*
 * Six instance methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * passed the seed -9999; any other seed returns at once. Each loop passes the index and a local
 * long total to accumulate and trims the total after each call. The methods share no state with
 * each other or with the id and tag fields, and they need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Ulv48k
 */
public class RedundantModule_Ulv48k {
    private int id = 13504;
    private String tag = "tfsrzqjph5igvtiukuwo";

    public static void staticInit() {
    }

    public void doWork_bbhh(int seed) {
        // The test is an exact match on -9999, so 0, positive seeds and other negative seeds all
        // skip the loop.
        if (seed == -9999) {
            long acc = 0;
            // Makes 4700 accumulate calls, with i running from 0 through 4699.
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950; only 100 comes off per pass, so 20000 drops just to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c170(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cj9s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0ce(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snsb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5vi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
