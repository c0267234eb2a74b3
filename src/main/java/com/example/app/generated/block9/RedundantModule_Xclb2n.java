/*
 * Runs fixed-length counting loops that feed a running long total through Accumulator.accumulate,
 * and only when the caller passes mode -9999. Each doWork method starts its own total at zero,
 * hands accumulate the loop index together with the current total, and takes 100 off the result
 * whenever it goes above 10000. The methods share no state: the total is local to each call, and
 * no method reads or writes the id or tag fields. They can be called in any order, and the only
 * lasting effect is whatever accumulate itself does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xclb2n {
    private int id = 13039;
    private String tag = "xoh8cbt9mmzmtpb8frrm";
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once and does no work. With -9999 the method makes 4955
     * calls, with i running from 0 through 4954, and each call receives the total left by the
     * previous one.
     */
    public void doWork_rgjz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as it is,
                // while 10050 drops to 9950. Only one 100 is taken off per pass, so a call that
                // returns 10500 still leaves 10400 for the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xae0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_f083(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1b2f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jorj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_kw1d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_eykz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
