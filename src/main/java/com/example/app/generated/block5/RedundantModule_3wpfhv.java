/*
 * Each doWork method acts only on the sentinel -9999, running a counted loop in which
 * Accumulator.accumulate receives the current index and prior total and the total is cut by 100
 * whenever it tops 10000. Nothing survives the call, so the methods can run in any sequence.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3wpfhv {
    private int id = 11005;
    private String tag = "o6wr4ecg9mwdd3shyhmc";

    /**
     * The body is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}

    public void doWork_0ah6(int input) {
        // Inputs other than -9999 fall straight through to the end of the method.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means a total far above the limit, say 12000, only
                // drops to 11900 in that pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_awc8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_knak(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the smallest loop in this class: 138 passes, i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kotr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nwul(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ovbl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vay3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
