/*
 * Eight methods share one gated loop: when factor is -9999, each calls Accumulator.accumulate N
 * times with the index and the prior result, keeping the result in a long that is cut by 100 once
 * it exceeds 10000. Every method resets acc to 0 on entry, so no value passes from one call to
 * another within this class.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Twwsb5 {
    private int id = 2386;
    private String tag = "o01pq1rh6yf6ln8v9wew";

    public static void staticInit() {}

    /**
     * Anything but -9999 skips the loop entirely; no other value raises an error.
     */
    public void doWork_xxx0(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 1784 passes with the sentinel.
            for (int i = 0; i < 1784; i++) {
                // The cast stores whatever accumulate returns as a long before the cap check sees
                // it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10250 leaves acc at 10150, which still exceeds 10000 but is
                // not cut again until after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2egz(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftk7(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0v2u(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30gb(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 4729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opjl(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bc4o(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13ko(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
