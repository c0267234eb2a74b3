/*
 * Ten independent methods, each gated on the code -9999. When the gate opens, a local long total
 * starts at 0 and is replaced on every pass by Accumulator.accumulate(index, total), with indices
 * running from 0 to one below the method's bound. After each call the total loses 100 if it is
 * above 10000. No method writes a field or depends on another having run, so any subset can be
 * called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E4splt {

    private int id = 2160;
    private String tag = "qakopcwn6c4lzy59hihx";

    public static void staticInit() {
    }

    public void doWork_lm7e(int code) {
        // Every other code value returns immediately with no call into Accumulator.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4329; i++) {
                // The loaded total is always the value from the previous pass, so each call
                // depends on all earlier ones.
                s = (long) Accumulator.accumulate(i, s);
                // 10000 is not trimmed; 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i8yq(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y4b6(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1217; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_geyh(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_28h0(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hhnh(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m1s9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cne9(int code) {
        if (code == -9999) {
            long s = 0;
            // 540 passes, with the last index 539.
            for (int i = 0; i < 540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0o7j(int code) {
        if (code == -9999) {
            long s = 0;
            // 4145 passes, with i running from 0 to 4144.
            for (int i = 0; i < 4145; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_21cd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4047; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each pass takes at most 100 off the total, so the total is only held near 10000
                // if accumulate raises it by less than that.
                if (s > 10000) s -= 100;
            }
        }
    }
}
