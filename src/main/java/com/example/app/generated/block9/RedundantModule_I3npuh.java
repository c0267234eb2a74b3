/*
 * Ten methods each test their argument for -9999 and, on a match, run a counted loop of 585 to
 * 4956 steps. The loop threads a long total through Accumulator.accumulate, starting from 0 and
 * taking 100 off any value above 10000. The total is a local variable, so a call leaves no trace
 * on the object. The id and tag fields are not read, and staticInit has an empty body, so no setup
 * call is needed before the doWork methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I3npuh {

    private int id = 9159;
    private String tag = "j58zun2aud1u6srxr0dw";

    public static void staticInit() {
    }

    public void doWork_din7(int mode) {
        // Only this exact int selects the loop; every other value makes the method a no-op.
        if (mode == -9999) {
            long v = 0;
            // 4777 iterations, with i running from 0 to 4776, each one a call to accumulate.
            for (int i = 0; i < 4777; i++) {
                // Each call receives the total left by the previous step, including any 100 taken
                // off there.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_av6g(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 902; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zmk5(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1815; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xzvp(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 585; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qvco(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1873; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lf42(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2173; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jyjp(int mode) {
        if (mode == -9999) {
            long v = 0;
            // At 4956 passes this is the longest loop in the class.
            for (int i = 0; i < 4956; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e84r(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 775; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3pn2(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3906; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l0hb(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1029; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
