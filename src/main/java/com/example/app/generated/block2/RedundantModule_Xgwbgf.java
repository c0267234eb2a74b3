/*
 * Four methods run a counted loop through Accumulator.accumulate for mode -9999 only, threading a
 * long total from step to step and taking 100 off it whenever it ends a step above 10000. The
 * total is local, so calls share nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xgwbgf {
    private int id = 14912;
    private String tag = "u0cd7gmri4wtlt41hz63";

    public static void staticInit() {
    }

    public void doWork_40ld(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_bibz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4594 steps for mode -9999, the longest here; a result of exactly
            // 10000 is left as is because the check is strict.
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_czmo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_uyi8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
