/*
 * Holds six methods built on the same guarded loop. For v equal to -9999, r starts at 0 and on
 * each pass is replaced by Accumulator.accumulate(i, r), with i counting up from 0 to one less
 * than the method's bound; r is then lowered by 100 if it exceeds 10000. For any other v a method
 * returns at once, and since r is local, nothing is kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1b1d08 {
    private int id = 6495;
    private String tag = "w95fr2d5o3btdni1v4yk";
    public static void staticInit() {}

    public void doWork_0o0a(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4883; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7qh1(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3184; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_81y0(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2544; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ld5g(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4793; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A step that leaves r at 10100 is trimmed to 10000, which then passes the next
                // check unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mw2o(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1752; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qar1(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1192; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
