/*
 * Seven methods each run a counted loop only for iter -9999. Each step folds the index into a
 * local long via Accumulator.accumulate and trims it by 100 when it passes 10000. Loop lengths
 * span 451 to 3773 steps. Nothing is stored on the instance and no call depends on another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fc7cg5 {
    private int id = 3664;
    private String tag = "ampc4phm1ljzdgwf2zvm";
    public static void staticInit() {
    }
    public void doWork_jj0y(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1585; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_so8a(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3303; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ulbt(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3773; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * The shortest loop in the class: 451 steps when iter is -9999, k from 0 to 450.
     */
    public void doWork_l555(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 451; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The greater-than test is strict: 10000 is kept as is, while 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_kroo(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2599; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_uifj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3728; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * 1134 steps; the final acc is local and is dropped on return.
     */
    public void doWork_dbrb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1134; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
