/*
 * Four methods each loop with Accumulator.accumulate only for the argument -9999, holding a local
 * long total that drops by 100 whenever it exceeds 10000. No state passes between calls or
 * methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pl7los {
    private int id = 3752;
    private String tag = "7j7eqvwgtfobyulh986k";

    public static void staticInit() {}

    public void doWork_g8ab(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3511; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * -9999 means 751 calls, i from 0 to 750; all other arguments skip the loop.
     */
    public void doWork_oi0c(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 751; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pjmm(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4525; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qor8(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3337; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass, so 10300 becomes 10200 rather than being brought under
                // 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
