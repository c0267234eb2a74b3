/*
 * Seven mode-guarded doWork methods run Accumulator.accumulate over 557 to 4551 indices, each
 * starting its total at 0 and holding it only in a local long.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hzp0rc {
    private int id = 10034;
    private String tag = "iabb9o2ycdk0h2hxnfec";

    public static void staticInit() {}

    public void doWork_56dj(int mode) {
        if (mode == -9999) {
            // Starting from 0 means each call begins fresh; no total carries over between calls or
            // methods through this class.
            long s = 0;
            for (int i = 0; i < 4438; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After each call the total is checked once: 10001 becomes 9901, 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_77j9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 557 calls, with i from 0 to 556.
            for (int i = 0; i < 557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ah1c(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mpfn(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4551 calls, the largest count in this class; i ends at 4550.
            for (int i = 0; i < 4551; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mpgc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_muuc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2212; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x6aj(int mode) {
        // Any mode but -9999 skips the loop, so the method then does no work at all.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 631; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
