/*
 * Four methods run one shared pattern, gated on mode == -9999. A loop feeds n and the running acc
 * to Accumulator.accumulate and reduces acc by 100 after any step where it exceeds 10000. Only the
 * loop count varies.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_77ntjv {

    private int id = 4980;
    private String tag = "as1exo5v79ha43mpydoy";

    public static void staticInit() { }

    /**
     * Makes 3220 calls, with n from 0 to 3219. Other modes do no work.
     */
    public void doWork_5hrc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3220; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpra(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2592; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // A single subtraction per step, so one pass cannot take acc from 10300 below
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obhn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3311; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xgzy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1947; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
