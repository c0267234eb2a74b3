/*
 * Three methods each perform, only for param -9999, a fixed number of Accumulator.accumulate calls
 * chained through a local long total, dropping it by 100 whenever it is above 10000; order of
 * calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zlk2or {
    private int id = 5769;
    private String tag = "68ngfakw7i6disyotd4q";

    public static void staticInit() { /* noop */ }

    public void doWork_gcyf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                // Each result, after the cast to long, becomes the total argument of the next
                // call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h9ou(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xe9s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
