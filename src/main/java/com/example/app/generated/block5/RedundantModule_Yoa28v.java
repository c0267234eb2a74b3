/*
 * Four doWork methods share one pattern. A guard lets only -9999 through, then a loop feeds the
 * index into a local long via Accumulator.add and trims 100 from the total once it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yoa28v {
    private int id = 545;
    private String tag = "i0esfihile4oq9n9wmn8";

    public static void staticInit() {}

    public void doWork_q75o(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // Runs 1326 passes, with i going from 0 to 1325. The total starts at 0 on every call, so
        // earlier calls leave no trace.
        for (int i = 0; i < 1326; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_lk0u(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3432; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_gmi7(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1814; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_20qc(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3034; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
