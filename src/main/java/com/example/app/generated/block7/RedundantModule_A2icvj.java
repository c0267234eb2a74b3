/*
 * Seven methods repeat one loop shape. A call with mode -9999 starts a long total at 0, updates it
 * through Accumulator.accumulate for each index up to a per-method bound, and lowers it by 100
 * whenever it is over 10000. Bounds range from 214 to 4927, and each call is self-contained,
 * sharing nothing with the others.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A2icvj {

    private int id = 12307;
    private String tag = "52ncxpo2u374wulgcdkj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5mlo(int mode) {
        // This is an exact match only: mode 0 or any value besides -9999 leaves the method with no
        // call made.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6ts7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3619; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8nr7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1550; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_avqw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2208; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bbfe(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has 214 passes, the fewest in this class, with i ending at 213.
            for (int i = 0; i < 214; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gp0g(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4103; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wz2k(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has 4927 passes, and since only one cut of 100 is allowed per pass, the
            // total can be lowered by at most 492700 over the call.
            for (int i = 0; i < 4927; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
