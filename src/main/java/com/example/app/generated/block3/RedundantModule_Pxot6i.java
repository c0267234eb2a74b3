/*
 * Four doWork methods do nothing unless passed -9999. In that case each runs
 * Accumulator.accumulate over indices 0 up to its own bound, threading a long total that starts at
 * zero.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pxot6i {

    private int id = 12933;
    private String tag = "l1rd3znn2jc0lkt7n89j";

    public static void staticInit() {
    }

    public void doWork_fo8s(int v) {
        if (v == -9999) {
            long t = 0;
            // 180 passes here, with i from 0 to 179.
            for (int i = 0; i < 180; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_lh05(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4892; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // If accumulate returns 10040, this leaves t at 9940.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_knb3(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1746; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Because t is local and reset to 0, each call starts from the same total.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_r4hw(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4227; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
