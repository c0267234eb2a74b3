/*
 * Four methods, each doing nothing unless mode is -9999. In that case each loops a fixed number of
 * times, calling Accumulator.accumulate on the index and a local long total and lowering the total
 * by 100 once it is above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jb76q4 {
    private int id = 7346;
    private String tag = "ozzxvnmtpm1omxwxms1t";

    public static void staticInit() {
    }

    public void doWork_57zz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4554 passes, the most in this class.
            for (int i = 0; i < 4554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9imu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This holds the total back by 100 per step: 10040 drops to 9940 before the
                    // next call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xnlu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2005 passes; the final total is not returned.
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
