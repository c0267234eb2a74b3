/*
 * Four doWork methods each run Accumulator.accumulate between 575 and 4552 times when n is -9999.
 * id, tag and the empty staticInit have no effect on them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L46egd {
    private int id = 2809;
    private String tag = "wg99q3icxezzbsiz4lt0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0irx(int n) {
        // -9999 is the only value that enables the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a returned 10100 becomes 10000, and that is what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8n0c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ao4y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osl8(int n) {
        if (n == -9999) {
            long acc = 0;
            // 594 passes, with i running from 0 to 593.
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
