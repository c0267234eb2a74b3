/*
 * Ten instance methods run the same guarded loop, with lengths from 178 to 4997 passes; for code
 * -9999 each feeds its index and a local running total to Accumulator.accumulate and subtracts 100
 * whenever the result exceeds 10000, sharing no state between calls or with the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dx57b9 {
    /**
     * Set once per instance when the object is constructed.
     */
    private int id = 13327;
    private String tag = "u0fhetebbv0mg03w82br";
    /**
     * Has no body, so a call on the class has no effect.
     */
    public static void staticInit() {}
    public void doWork_6k12(int code) {
        // Compares for equality against -9999, so any other int, including the extremes of the int
        // range, leaves the loop unrun.
        if (code == -9999) {
            long acc = 0;
            // Shortest loop in the class: indexes 0 through 177.
            for (int i = 0; i < 178; i++) {
                // The second argument is always the total from the prior pass, starting with 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single step down per pass: 10500 becomes 10400, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_775a(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in the class: 4997 calls, indexes 0 through 4996.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7k7f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_905j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gczj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h0ya(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qefm(int code) {
        if (code == -9999) {
            long acc = 0;
            // 687 passes, the second shortest here.
            for (int i = 0; i < 687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rj0w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sr3i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zlqy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
