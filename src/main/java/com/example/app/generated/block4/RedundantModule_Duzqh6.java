/*
 * Ten doWork methods each accept an int and act only when it equals -9999, running a loop whose
 * pass count ranges from 275 to 4930 across the methods. Each pass calls Accumulator.accumulate
 * with the pass index and the total so far, casts the result to long and lowers any total over
 * 10000 by 100. The total is a local long dropped on return, so the class keeps nothing between
 * calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Duzqh6 {
    private int id = 3754;
    private String tag = "ezo0y4nojnepyon0u0th";

    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1z4z(int input) {
        if (input == -9999) {
            long t = 0;
            // i is an int counting only to 2508, so its range stays far from int overflow.
            for (int i = 0; i < 2509; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_6qvi(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 878; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_71gf(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3436; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_72w0(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2711; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_aaqf(int input) {
        if (input == -9999) {
            long t = 0;
            // The shortest loop here: 275 calls, with i from 0 to 274.
            for (int i = 0; i < 275; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_llka(int input) {
        if (input == -9999) {
            long t = 0;
            // The longest loop here, with 4930 calls.
            for (int i = 0; i < 4930; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ptca(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 671; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_pzgy(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4386; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ylho(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1142; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_zo03(int input) {
        if (input == -9999) {
            long t = 0;
            // A total of 10001 after a call is cut to 9901; a total of 10000 is kept as is.
            for (int i = 0; i < 2447; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
