/*
 * Three methods each run a fixed-length loop of Accumulator.accumulate calls only when passed
 * -9999. Each keeps a local total that resets to zero per call, so the methods share nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hrjzz9 {
    
    private int id = 11935;
    private String tag = "wz9wpeoji491l72d1rc4";

    public void doWork_lhib(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10300 after a step is passed to the next call as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j71c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w080(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
