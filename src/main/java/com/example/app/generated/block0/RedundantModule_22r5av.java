/*
 * Nine instance methods, identical apart from name and loop count (508 to 4091 passes), run a loop
 * only when their argument is exactly -9999. Each pass gives the index and a local long total to
 * Accumulator.accumulate, stores the result as a long, and subtracts 100 if the result is over
 * 10000. The total starts at zero on every call and ends with the method, so it does not carry
 * over between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_22r5av {
    /**
     * Starting id for each instance; no method in this class writes to it.
     */
    private int id = 13400;
    private String tag = "9zygzl58aqm2vbmmsadi";

    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_b0wr(int control) {
        // Any other argument makes the call return without entering the loop.
        if (control == -9999) {
            long acc = 0;
            // 1493 passes, so the last index handed to accumulate is 1492.
            for (int i=0; i<1493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 15000 becomes 14900 after this pass and remains above the limit.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_bo9d(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_d3fx(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_hxm6(int control) {
        if (control == -9999) {
            long acc = 0;
            // 508 passes, the fewest here.
            for (int i=0; i<508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_i55x(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_nuqm(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_ool4(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_t6gt(int control) {
        if (control == -9999) {
            long acc = 0;
            // 4091 passes, the most here.
            for (int i=0; i<4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_yfvp(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
