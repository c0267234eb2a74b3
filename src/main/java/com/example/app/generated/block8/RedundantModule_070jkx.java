/*
 * Ten instance methods each run a guarded loop that feeds the loop index and a running long value
 * into Accumulator.accumulate. Each method works only on its own parameter and a local total, so
 * the methods share no state and can be called in any order or repeatedly with the same effect.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_070jkx {
    private int id = 3068;
    private String tag = "urjk0edwd6cwa0b0a5if";
    
    public static void staticInit() {
    }
    
    public void doWork_0ot4(int flag) {
        // Only the exact value -9999 enters the loop; any other flag, such as 0 or 9999, returns
        // at once without calling Accumulator.
        if (flag == -9999) {
            // The total starts from zero on every call, so no result carries over from an earlier
            // call.
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                // Each pass sends the index and the current total, and the result, whatever type
                // accumulate returns, is stored back as a long for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and runs once per pass: 10000 stays, 10050 becomes 9950, but
                // a jump to 15000 only drops to 14900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_73ez(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8lbk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8mfr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8sdh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b4rd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_didk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l3x8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_svni(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yais(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4807 passes, with i going from 0 to 4806.
            for (int i = 0; i < 4807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
