/*
 * Holds seven instance methods of one shape. Each enters its loop only when the int code equals
 * -9999. On each pass it feeds the index and a local long total into Accumulator.accumulate, then
 * lowers the total by 100 if it is above 10000. Loop bounds differ per method, and since totals
 * are local and fields are not touched, calls are independent of one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pinxus {

    private int id = 11498;
    private String tag = "pd73r0weo8e532vpdhm2";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_7igt(int code) {
        if (code == -9999) {
            // The total is reset to 0 on each call, so one call's total never carries into the
            // next.
            long sum = 0;
            for (int i = 0; i < 2776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * This is the shortest loop here, at 280 passes.
     */
    public void doWork_jy17(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_16ah(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * This is the longest loop here, at 4056 passes, i from 0 to 4055.
     */
    public void doWork_ioed(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_hys1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_zokq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so exactly 10000 survives while 10100 becomes 10000.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 1638 passes on -9999.
     */
    public void doWork_5kbh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
