/*
 * Five methods each run a loop only for the seed -9999; other seeds make the method return without
 * calling anything. In the loop, Accumulator.accumulate folds the index into a long total that
 * starts at 0 and is trimmed by 100 each time it exceeds 10000. No instance field is touched, so
 * the order of calls among these methods does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Phjeld {

    /**
     * Fixed at 24 for every instance; neither the constructor nor any method assigns it.
     */
    private int id = 24;
    private String tag = "ip2fgvrtn2bpc2xkuieb";

    public static void staticInit() {}

    public RedundantModule_Phjeld() {
    }

    public void doWork_3fya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xbpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m7aw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p5v4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xoht(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 556 iterations, with i from 0 to 555.
            for (int i=0; i<556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
