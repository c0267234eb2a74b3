/*
 * Five instance methods share one pattern. When the argument is exactly -9999, a method runs a
 * hard-coded number of passes. Each pass feeds the index and a running long total to
 * Accumulator.accumulate and trims the total by 100 whenever it exceeds 10000. Calls are
 * independent, because the total is local and reset to 0 each time.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G599bf {
    private int id = 14427;
    private String tag = "83gxvxj24bdk7epubzrn";

    public static void staticInit() {
    }

    public void doWork_pxry(int iterations) {
        // No other value enters the loop, whatever its sign or size.
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3lcp(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t42c(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1971; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f73w(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4686; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap fires only above 10000, so a total of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90uc(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This makes 1144 calls, with i from 0 to 1143.
            for (int i = 0; i < 1144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
