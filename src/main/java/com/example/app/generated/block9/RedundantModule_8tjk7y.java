/*
 * Holds three doWork methods, each an independent loop of 1402, 2426 or 3440
 * Accumulator.accumulate calls. A running long is fed back into each call and reduced by 100 after
 * any step that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8tjk7y {

    private int id;
    private String tag;

    public RedundantModule_8tjk7y() {
        this.id = 13539;
        this.tag = "0g2h0uzuou0fvfshsc8g";
    }

    /**
     * A flag other than -9999 skips the loop entirely, so such a call costs only the comparison.
     */
    public void doWork_827w(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1402; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_i6pg(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2426; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Checked after every accumulate call; a value of exactly 10000 is left unchanged.
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_e5sl(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3440; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public static void staticInit() {
        return;
    }

}
