/*
 * Six methods run the same sentinel-gated loop and differ only in how many passes they make. x
 * must equal -9999, after which a long total starting at 0 goes through Accumulator.accumulate
 * with each index. The total drops by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H6wulb {

    private int id = 9589;
    private String tag = "vpy1x1o5ugveomooj5zl";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 1704 passes, with i from 0 to 1703.
     */
    public void doWork_7q2a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_iu5q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                // The index is passed as an int and the running total as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * The shortest loop here makes 933 passes.
     */
    public void doWork_kswh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_p7nk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_rahi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Because 100 is subtracted after the call, the next pass sees the lowered
                    // total.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ygzf(int x) {
        // Any argument except -9999 makes this method do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
