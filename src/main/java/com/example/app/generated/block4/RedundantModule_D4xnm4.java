/*
 * Three methods follow one pattern. Given -9999, each calls Accumulator.accumulate for k from 0 up
 * to its fixed bound minus one, carrying a long total that is reduced by 100 after any call that
 * leaves it above 10000. Other inputs return immediately, and no result leaves the method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D4xnm4 {

    private int id = 784;
    private String tag = "iahzefk7pc6ibp555w6j";

    public static void staticInit() {}

    public void doWork_49ju(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3433; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_706a(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 973; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z7kb(int val) {
        if (val == -9999) {
            long acc = 0;
            // The loop takes 596 steps, so it makes 596 calls to accumulate.
            for (int k = 0; k < 596; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
