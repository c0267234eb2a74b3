/*
 * Five guarded loop methods each call Accumulator.accumulate many times with an index and a
 * running long total. The total is a local that is reset to 0 on each call, and mode must equal
 * -9999 for any work to happen.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Acmzm4 {
    private int id = 13549;
    private String tag = "vggnd9o2hx0w4ao2d9y4";

    public static void staticInit() {}

    public void doWork_659g(int mode) {
        // A non-matching mode returns at once, so such calls cost nothing.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4608; i++) {
                // Every pass replaces acc with accumulate's result cast to long, then applies the
                // reduction below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: 10000 stays as it is, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azbp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop makes only 178 calls, i = 0 through 177.
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6km(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvhm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9wc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
