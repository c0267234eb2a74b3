/*
 * For the code -9999, each doWork method loops 1218, 4119, 1497, 1712, 2861 or 3715 times. It
 * passes the index and the current total to Accumulator.accumulate and lowers any total above
 * 10000 by 100. The total is a local that starts at 0, so no call affects another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_53qd4x {
    private int id = 4291;
    private String tag = "zfot18nluhxmzfi975do";

    public static void staticInit() {
        // no-op
    }

    public void doWork_s81q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1218; i++) {
                // The value passed as the total is the result of the previous iteration after any
                // reduction, which makes the steps order-dependent.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10100 becomes 10000, and on the next check 10000 is not
                // above the limit, so it stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqcx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2uk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bbw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgp3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22f4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
