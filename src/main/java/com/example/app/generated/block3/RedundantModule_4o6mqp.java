/*
 * Five doWork methods loop between 2202 and 4817 times when k is -9999, and return at once for any
 * other value. Each pass feeds the index and the running local long through
 * Accumulator.accumulate, then takes 100 off if the result is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4o6mqp {

    private int id = 443;
    private String tag = "w4120my3mw23wjuel2ug";

    public static void staticInit() {}

    public void doWork_3ovu(int k) {
        // Only an exact -9999 reaches the loop.
        if (k != -9999) return;
        long s = 0;
        // With 4817 passes, i runs from 0 to 4816.
        for (int i = 0; i < 4817; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The trim happens after each accumulate call and before the next one, so 10030 is
            // passed on as 9930.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_fyt8(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3491; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_v08o(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2202; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_z20t(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2664; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_z4f4(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3648; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
