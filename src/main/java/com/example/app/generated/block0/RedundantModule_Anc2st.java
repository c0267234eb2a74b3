/*
 * Six doWork methods run the same accumulation loop. Each one fires only for seed -9999 and
 * otherwise returns immediately. Inside the loop, the index and a running total go through
 * Accumulator.accumulate, and totals over 10000 are lowered by 100 after every call. Each total
 * starts at zero in a local variable and ends with the method, so no state carries across calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Anc2st {
    private int id = 10910;
    private String tag = "jq0rah35irfc61tss87c";

    public static void staticInit() {
    }

    public void doWork_5l5o(int seed) {
        if (seed == -9999) {
            // This is the shortest loop here: i runs from 0 to 162, giving 163 calls.
            int z = 163;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4fjc(int seed) {
        if (seed == -9999) {
            int z = 2690;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sw1v(int seed) {
        if (seed == -9999) {
            int z = 4973;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than, so 10000 is left alone, while 10001 becomes
                // 9901 before it is passed to the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5gj4(int seed) {
        if (seed == -9999) {
            int z = 575;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wa8f(int seed) {
        if (seed == -9999) {
            int z = 4916;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With the guard met, 4916 passes run, with i going from 0 to 4915.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h03m(int seed) {
        if (seed == -9999) {
            int z = 2349;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
