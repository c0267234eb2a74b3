/*
 * Holds three methods that work only for an input of exactly -9999, looping a fixed number of
 * times while passing the index and a local long total through Accumulator.accumulate. The total
 * loses 100 whenever it goes above 10000. It starts at 0 on every call, so no state carries
 * between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_53k82r {

    private int id = 10012;
    private String tag = "rff9cfzflel6exvy3wo9";

    public static void staticInit() {}

    public void doWork_b2hs(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2569; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_emm3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4994; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hrf5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1814; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
