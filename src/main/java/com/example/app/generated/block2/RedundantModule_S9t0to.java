/*
 * Three instance methods each run a loop only for the argument -9999, threading a long total that
 * starts at zero through Accumulator.accumulate and trimming 100 when it exceeds 10000; no field
 * is touched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_S9t0to {
    
    private int id = 5962;
    private String tag = "mh8o1lfdtcy5x3twkwie";

    public void doWork_q3su(int param) {
        if (param == -9999) {
            long x = 0;
            // Runs 1616 steps, with i from 0 to 1615.
            for(int i=0; i<1616; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7l60(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2810; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vdxr(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4482; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
