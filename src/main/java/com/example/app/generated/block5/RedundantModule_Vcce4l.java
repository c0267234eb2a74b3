/*
 * Six doWork methods run one guarded loop with pass counts between 480 and 3532. When mode is
 * -9999, a local long total starts at zero and goes through Accumulator.accumulate with each
 * index. It is reduced by 100 if above 10000, and other modes return immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vcce4l {
    private int id = 13805;
    private String tag = "e3qdcxrm6rnllw6rr3sf";

    public static void staticInit() {}

    public void doWork_jto6(int mode) {
        if (mode == -9999) {
            // The total starts at zero on each call, so a call never sees totals from earlier
            // calls.
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                // Each pass hands the current index and the previous total to accumulate and keeps
                // only its long result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pplo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total equal to 10000 is left unchanged, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t25i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 480 passes run, so i goes from 0 to 479.
            for (int i = 0; i < 480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv5k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykc9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
