package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Six variants with the same gate and the same threshold rule. Only the count varies.
 */
public class RedundantModule_Cocy7i {
    private int id = 11276;
    private String tag = "w7xxvumm4s4kbbekvkvy";

    public static void staticInit() {
    }


    /**
     * Runs 3614 steps, and acc starts from 0 on each call, so the method does the same work every
     * time it is called.
     */
    public void doWork_1u2y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The value taken off is a fixed 100, not a proportion of acc. acc at 20000 drops
                // only to 19900.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fusa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_npm4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rkn1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uj1h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xp0u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
