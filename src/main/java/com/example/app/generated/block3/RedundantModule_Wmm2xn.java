/*
 * Seven methods, each of which runs a counted loop only when passed mode -9999. Inside the loop, a
 * long total starts at 0 and is repeatedly replaced by Accumulator.accumulate(iter, total). It is
 * cut by 100 whenever it goes above 10000. Since the total is local and no field is read or
 * written, the methods are independent and their call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wmm2xn {
    private int id = 10863;
    private String tag = "757woz8ddp7x1n7lvyql";
    public static void staticInit() {
    }

    public void doWork_5e0k(int mode) {
        // Sentinel test. Any mode except -9999 skips straight to the end.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 969; iter++) {
                // Whatever accumulate returns, cast to long, is what the next pass passes back in.
                acc = (long) Accumulator.accumulate(iter, acc);
                // The check follows the call, so a total of 10000 is kept as it is, and 10040 is
                // cut to 9940.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iqfe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2378; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lemz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1589; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qk6c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4465 passes, this is the longest loop in this class.
            for (int iter = 0; iter < 4465; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vwuk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs iter from 0 to 2099, which is 2100 calls.
            for (int iter = 0; iter < 2100; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vxom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3449; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xxt9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3326; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
