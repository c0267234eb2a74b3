/*
 * Four doWork methods that, only when passed -9999, run Accumulator.accumulate in a loop of fixed
 * length, carrying a local long s from 0 through each call and trimming it by 100 whenever it
 * exceeds 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Otkznb {
    private int id = 14644;
    private String tag = "2s94eou1df4khv9i4g7f";
    public static void staticInit() { }

    public void doWork_oelv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y5jx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1r3f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3269; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2i38(int v) {
        if (v == -9999) {
            long s = 0;
            // The bound of 350 means 350 calls, with i running from 0 to 349.
            for (int i = 0; i < 350; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
