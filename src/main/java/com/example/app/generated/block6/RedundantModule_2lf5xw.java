/*
 * Each method runs a loop through Accumulator.accumulate only for the argument -9999, carrying a
 * long total from pass to pass and lowering it by 100 when it exceeds 10000. The total is local to
 * each call, so no call depends on another or on the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2lf5xw {

    private int id = 7766;
    private String tag = "lo3h5pnjbu09pdvcfeyz";

    public static void staticInit() {
    }

    /**
     * 3296 passes, i from 0 to 3295, only when param is -9999.
     */
    public void doWork_u5f3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10100 drops to 10000, which no longer passes the strict test on a later
                // check.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 683 passes; any other param returns without calling accumulate.
     */
    public void doWork_qowy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_56c1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7x65(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
