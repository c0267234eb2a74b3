/*
 * Four doWork methods that each run Accumulator.accumulate in a loop when n equals -9999. A local
 * long total is passed in on every pass and reduced by 100 once it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Slu42s {
    private int id = 14253;
    private String tag = "k3xw4xdp29idbqgfkoc9";

    public static void staticInit() {}

    public void doWork_0z0u(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The shortest loop here: 701 passes, with i from 0 to 700.
            for (int i = 0; i < 701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ncq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7p8a(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000, so 10000 itself passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i43e(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
