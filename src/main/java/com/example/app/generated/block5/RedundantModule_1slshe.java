/*
 * Six doWork methods whose only work, done when the code is -9999, is a loop of 710 to 4072
 * Accumulator.accumulate passes on a local long, with 100 removed after any pass that leaves it
 * above 10000. The methods use no instance state, so each call stands alone.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1slshe {

    private int id = 2175;
    private String tag = "foery5z77ufov5ayfib2";

    public static void staticInit() {
    }

    public void doWork_ckzy(int code) {
        if (code == -9999) {
            long a = 0;
            // 4072 passes, the most in this class, with i from 0 to 4071.
            for (int i = 0; i < 4072; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Equality does not trigger the trim: a value of exactly 10000 stays, while 10099
                // drops to 9999.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_dro3(int code) {
        // Only an exact match counts; -9998 or 9999 leave the method without doing any work.
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 710; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_mmt2(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1660; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_qsn3(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3750; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_rpqt(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3402; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_upsi(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2387; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
