/*
 * Six void methods that stay idle unless the argument is -9999. For that value each runs a fixed
 * number of Accumulator.accumulate calls, carrying a long total from one call to the next and
 * cutting it by 100 whenever it rises above 10000. Each call starts its own total at 0, so
 * repeated calls begin from the same state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wu8doz {

    private int id = 8391;
    private String tag = "rng7demr689lg0luf2op";

    public void doWork_hyg9(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3154 iterations, i from 0 to 3153, for the sentinel alone.
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bq9h(int value) {
        if (value == -9999) {
            long acc = 0;
            // 748 passes. A total of 10200 after a call becomes 10100, and the next call receives
            // 10100.
            for (int i = 0; i < 748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0rgf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ikhl(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vpvl(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_up3y(int value) {
        if (value == -9999) {
            long acc = 0;
            // The shortest loop here: 129 calls, ending at index 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Has no body; it touches no state.
     */
    public static void staticInit() {}
}
