/*
 * Six methods each loop Accumulator.accumulate over indexes starting at zero, but only when their
 * argument equals -9999. Each method holds its total in a new local long per call and cuts it by
 * 100 after any step that pushes it past 10000. They keep no shared state, so any call order gives
 * the same behaviour.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Slcly7 {

    private int id = 11992;
    private String tag = "vmtn15tbewkzbptdy25q";

    /**
     * This method is empty, so calling it has no effect on the instance methods below.
     */
    public static void staticInit() {
    }

    /**
     * If the input is not -9999, the method returns without calling accumulate. If it is, the loop
     * makes 2820 calls, for i = 0 to 2819.
     */
    public void doWork_1lco(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2820; i++) {
                // The index and the previous total both go in, and the returned value, cast to
                // long, replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strictly greater than: 10000 passes untouched and 10100 becomes
                // 10000.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_am98(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_ito7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_s3xf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the smallest loop in this class: 1093 calls, ending at i = 1092.
     */
    public void doWork_x09a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_ybam(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
