/*
 * Holds methods that do work only for the argument -9999: they then loop a set number of times,
 * passing each index and the previous total into Accumulator.accumulate and storing the result,
 * cast to long, in a local. A total above 10000 loses 100 right after it is stored, which is
 * before the next call sees it. Nothing carries over between calls or touches the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N315dr - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N315dr {

    private int id = 6346;
    private String tag = "z2r22wd3u2irom4hqtc6";

    /**
     * The constructor is empty, so id is 6346 and tag keeps its literal value on every instance.
     */
    public RedundantModule_N315dr() {}

    public static void staticInit() {}

    public void doWork_xuwq(int val) {
        if (val == -9999) {
            long tmp = 0;
            // This is the shortest loop in the class, at 255 passes (i from 0 to 254).
            for (int i = 0; i < 255; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_t78i(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4231; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // A total of 10100 becomes 10000 and then stays unless the next accumulate result
                // goes above 10000 again.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_esc3(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2654; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_5f0t(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3390; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_omb5(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 433; i++) {
                // With 433 passes here, the same -9999 gate applies: any other argument skips the
                // loop entirely.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wjcz(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2770; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_x4f5(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3686; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_1wv6(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3704; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // The final trimmed total is dropped when the method returns.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
