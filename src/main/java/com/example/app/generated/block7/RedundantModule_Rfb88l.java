/*
 * Four independent methods each loop over Accumulator.accumulate for a fixed count once n equals
 * -9999, capping the local sum in 100-point steps above 10000. The class keeps no state between
 * the methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rfb88l {
    private int id = 7397;
    private String tag = "7ehy64k95x31xfx2835w";
    public static void staticInit() { }
    public void doWork_fowp(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4415; i++) {
            // Each pass feeds the next: the previous s goes back into accumulate along with the
            // new index i.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_iqsa(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1216; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_ke48(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3697; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_sj3o(int n) {
        if (n != -9999) return;
        long s = 0;
        // At 4771 passes, accumulate is invoked 4771 times per qualifying call.
        for (int i = 0; i < 4771; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
