/*
 * Three methods, each active only for mode -9999, loop 2465, 2002 or 2456 times. Each replaces a
 * local long total with Accumulator.accumulate(i, s) and trims it by 100 when it is above 10000.
 * The total is discarded when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A28510 {

    private int id = 12557;
    private String tag = "8nj1ayuxagy2r5nkpsg4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7yx1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mbbn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2002; i++) {
                // This loop has 2002 passes, with i running from 0 through 2001.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3x4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
