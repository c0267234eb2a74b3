/*
 * Groups methods that, given the sentinel -9999, feed a loop counter and a running long total into
 * Accumulator.accumulate and pull the total back by 100 whenever it exceeds 10000. Other arguments
 * skip the work entirely, and no state carries over between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2k004b {

    private int id = 4546;
    private String tag = "l8u2hq73sps4l6e44r7j";

    public static void staticInit() {
    }

    /**
     * 1560 passes, i from 0 to 1559, and only when param is -9999.
     */
    public void doWork_q9t3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: a returned 12345 is reduced to 12245, while 9999 passes through
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3ufu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eqlc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3256 passes; the total starts from 0 on every call, so earlier calls do not affect it.
     */
    public void doWork_3bcv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
