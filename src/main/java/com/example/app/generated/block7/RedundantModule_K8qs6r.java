/*
 * Four methods, each gated on seed -9999, loop a fixed number of times (243, 351, 4221 and 1543).
 * Each pass hands the counter and the running local total to Accumulator.accumulate. The total
 * lives only in that local and restarts at zero on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K8qs6r {
    private int id = 4847;
    private String tag = "h7g8s7zbufax8qyefg5z";

    public static void staticInit() {
    }

    public void doWork_2rtv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10,001 becomes 9,901, while 9,999 or 10,000 stays
                // unchanged.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_qmcp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_vqun(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4221 calls with i from 0 to 4220.
            for (int i = 0; i < 4221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_wsjc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
