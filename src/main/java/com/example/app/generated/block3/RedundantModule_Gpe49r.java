/*
 * Eight methods share one shape: a call does work only for seed -9999, and then folds the indices
 * from 0 up to a per-method bound through Accumulator.accumulate, keeping the running value in a
 * local long. The bounds range from 180 to 4496, so the methods differ only in how many steps they
 * take. Each method keeps its state in locals, so calls are independent and can come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gpe49r {
    private int id = 4383;
    private String tag = "bx1rmtlt8apviar2a3mw";

    public static void staticInit() {}

    public void doWork_0esp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 180; i++) {
                // The previous x goes back in as the second argument, so the value after step i
                // carries every earlier step; if accumulate yields a floating-point value, the
                // cast drops the fraction toward zero.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b8kn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3555; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bjy3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 884; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jf4h(int seed) {
        if (seed == -9999) {
            long x = 0;
            // With a bound of 4496 this is the longest loop in the class; i ends at 4495.
            for (int i = 0; i < 4496; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_niwh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3989; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p4gm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3037; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r906(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2381; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wo66(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4159; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
