/*
 * Six methods here each do their work only when seed is -9999. A local long starts at zero and is
 * passed with k to Accumulator.accumulate for each k below a bound of 429 to 3636. After any step
 * that leaves it above 10000, it is lowered by 100. Nothing persists between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O2fucr {
    private int id = 4551;
    private String tag = "u1uqopvafm3bf6r96hb0";
    public static void staticInit() {}

    public void doWork_0g4z(int seed) {
        // Other seeds skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 626; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 814; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncde(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 429 steps, the fewest in this class, and k runs from 0 to 428.
            for (int k = 0; k < 429; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0nif(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3636; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict: 10001 becomes 9901, while 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xs1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1956; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kz01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 3485 steps, and each is fed the value from the previous step.
            for (int k = 0; k < 3485; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
