/*
 * Ten methods follow one pattern. When the flag equals -9999, a local long starting at zero is
 * passed with each loop index to Accumulator.accumulate, replaced by the returned value, and
 * lowered by 100 if it exceeds 10000. Loop lengths differ per method, from 132 to 4750 passes
 * here. Nothing is stored in fields or returned, and no method relies on another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6lf9cf {

    private int id = 10706;
    private String tag = "l555tpr14wfmg6i8et35";

    public static void staticInit() {
        // No-op
    }

    public void doWork_ge90(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4750; i++) {
                // The cast to long truncates toward zero if accumulate returns a floating value,
                // so 10000.9 becomes 10000 and is not trimmed.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m87o(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4024; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_j2j8(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4499; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4p5t(int flag) {
        if (flag == -9999) {
            long v= 0;
            // Only 272 passes, with i from 0 to 271.
            for (int i = 0; i < 272; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4jti(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2409; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_96uy(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2338; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_eepp(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 451; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only one trim happens per pass: 10350 becomes 10250 and stays above the limit
                // until later passes or smaller results bring it down.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gu6g(int flag) {
        if (flag == -9999) {
            long v= 0;
            // With 132 passes this is the shortest loop in this class.
            for (int i = 0; i < 132; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mnil(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2264; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s6jg(int flag) {
        // Other flag values return immediately.
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1182; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
