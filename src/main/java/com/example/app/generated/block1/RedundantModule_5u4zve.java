/*
 * Three methods loop 2006, 3078 or 380 times when passed -9999. Each feeds the index and a local
 * long total into Accumulator.accumulate and cuts the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5u4zve {
    private int id = 3741;
    private String tag = "md47841e195yneul0la0";

    public static void staticInit() {
    }

    public void doWork_3ybc(int code) {
        // Any other code skips the loop and makes no call.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8fd9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3078; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s3av(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals above 10000 are cut; 10000 itself stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
