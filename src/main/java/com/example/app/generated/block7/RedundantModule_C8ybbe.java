/*
 * Four doWork methods repeat a loop that runs only for the argument -9999. Each pass gives
 * mathlib.Accumulator.accumulate the index and the running total and takes its result, minus 100
 * when above 10000, as the next total. Totals are call-local, so the methods are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C8ybbe {

    private int id = 14687;
    private String tag = "xnbo8rq9qtwed6wqzd61";

    public static void staticInit() {
    }

    public void doWork_8nsf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_721h(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2j5(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 301 passes, indices 0 to 300, this is the shortest loop in the class.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2hz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
