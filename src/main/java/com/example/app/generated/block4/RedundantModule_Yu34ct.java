/*
 * Runs five public methods that each loop a fixed number of times, feeding the loop index and a
 * running long total through Accumulator.accumulate, but only when given the argument -9999. The
 * total lives in a local variable, so the methods keep no state of this class, need no call order
 * and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yu34ct {
    private int id = 14984;
    private String tag = "dzx1xr6b6go8i8fw3tm9";

    public static void staticInit() {
    }

    public void doWork_2lbb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens once per pass and does not clamp: a total of 10250 drops
                // to 10150, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gep(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwma(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpk5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xidc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
