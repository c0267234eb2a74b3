/*
 * Holds several doWork loops that work only for mode -9999. Each loop feeds the index and a
 * running long total, starting at 0, through Accumulator.accumulate, and lowers the total by 100
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1ffhci {
    private int id = 10809;
    private String tag = "pze5h9jd9ltuw865tqa6";
    public void doWork_7opi(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // At 499 passes, this is the shortest loop in the class, with i running from 0 to 498.
        for (int i = 0; i < 499; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one 100 is removed per pass, so a total of 10250 becomes 10150 and stays above
            // the threshold for the next pass.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_afy7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4902; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_s5c8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4132; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_bq3v(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3357; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_56vc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4166; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
