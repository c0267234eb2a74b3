/*
 * Eight methods each run a counted accumulation loop only when their argument equals -9999. The
 * loop index and a running long total go into Accumulator.accumulate on each step, and the result
 * replaces the total. Whenever that total is greater than 10000, 100 is subtracted before the next
 * step. Because the total is local and nothing is returned, the methods are independent of each
 * other and of the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vdbau2 {
    private int id = 6323;
    private String tag = "9w73w87neupnp13rve4e";
    public static void staticInit() {}
    public void doWork_4nwo(int v) {
        // Comparing with == on an int means only the exact value -9999 matches; every other input
        // skips the loop.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4940; i++) {
                // Passing the previous total back in chains the steps: the value from step i is
                // the input to step i+1.
                s = (long) Accumulator.accumulate(i, s);
                // The cut is at most 100 per step, so a total of 10300 needs three steps of this
                // check to reach 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5hu4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_adcq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2158; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b3i2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_czir(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 438; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fbml(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3433; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kw3i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2190; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tbhc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3181; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
