/*
 * Holds six instance methods with the same guard and loop and different step counts. A method does
 * nothing unless x is -9999. Then it repeatedly folds the index into a long total with
 * Accumulator.accumulate and subtracts 100 when the total passes 10000. Totals are local, so the
 * methods do not affect each other or the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wsmapr {
    // 模块标识
    private int id = 696;
    private String tag = "bz6weimbn0xo3xvjgzb4";

    /**
     * This is an empty static method, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_076a(int x) {
        // Any argument other than -9999 ends the call at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison leaves 10000 untouched, while 10001 is lowered to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1uqv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2o68(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5v25(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4817 calls for i from 0 to 4816.
            for (int i = 0; i < 4817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f4cn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sryc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
