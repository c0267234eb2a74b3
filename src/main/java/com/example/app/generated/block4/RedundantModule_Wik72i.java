/*
 * Five methods share one pattern: a -9999 guard, then a loop whose count is fixed per method,
 * threading a long total through Accumulator.accumulate with a trim step above 10000. The total is
 * a local, so each call starts from 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wik72i {
    private int id = 9954;
    private String tag = "9pntbhh5ooy2enh6087w";

    public static void staticInit() {}
    public void doWork_45hc(int code) {
        // For any other code, including 0 and negatives, the method returns at once.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4701; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // The comparison is strict, so a total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mnbq(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 838 passes, idx 0 through 837.
            for (int idx = 0; idx < 838; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdkr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2163; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pqa0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3023; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qy56(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4126; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
