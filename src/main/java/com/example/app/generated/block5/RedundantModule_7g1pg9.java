/*
 * Groups five independent methods. Each runs a counted loop over MathUtil.accumulate only when
 * passed mode -9999, and keeps the running total in a local long that is cut by 100 whenever it
 * exceeds 10000. Calls need no order, because nothing is shared between them.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7g1pg9 {
    private int id = 7965;

    private String tag = "gk0ofyjkkp0nfj3f11a5";

    public static void staticInit() {
        // no-op
    }

    /**
     * With mode -9999 the loop makes 182 calls, the fewest here. Every other mode skips the loop
     * entirely.
     */
    public void doWork_iien(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 182; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a7i5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cdra(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1647; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zjcj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // The comparison is strict: a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1926 passes, with i from 0 to 1925, when mode is -9999.
     */
    public void doWork_ostp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1926; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
