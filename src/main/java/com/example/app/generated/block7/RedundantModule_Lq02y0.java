/*
 * Six public methods, each acting only for mode -9999, loop a fixed number of times. The index and
 * a local long total go into Accumulator.accumulate, and a returned total above 10000 loses 100.
 * Only the counts differ between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lq02y0 {
    private int id = 717;
    private String tag = "2ul503q0mxoq4pmxxth1";
    public static void staticInit() {
    }

    /**
     * Any other mode skips the loop, while -9999 runs 1462 passes.
     */
    public void doWork_2ic4(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1462; i++) {
                // Feeding the prior total back in chains each pass to the ones before it.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vqpd(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2095; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z1l0(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1323; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_710f(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1892; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gi5x(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 763 passes, the fewest in this class.
            for (int i = 0; i < 763; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bmuu(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2126; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The limit is strict and there is a single cut, so 10000 stays and 10300 becomes
                // 10200.
                if (x > 10000) x -= 100;
            }
        }
    }

}
