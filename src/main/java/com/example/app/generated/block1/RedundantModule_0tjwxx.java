/*
 * Four public methods each loop over Accumulator.accumulate between 2743 and 4128 times, but only
 * when called with mode -9999. The running value c is local, so each call starts fresh from 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0tjwxx {
    private int id = 12821;

    private String tag = "qsfg1296hwptrxmp26wr";

    public static void staticInit() {
    }

    public void doWork_608x(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2743; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_bhuu(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4128; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // Only 100 is taken off per step, so c can stay above 10000 if accumulate keeps
                // returning larger values.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_l8m4(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2926; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_phgk(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3225; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
