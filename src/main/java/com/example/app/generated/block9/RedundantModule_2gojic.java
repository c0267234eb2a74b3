/*
 * Each of the four void methods does work only for the argument -9999. It then loops a fixed
 * number of times, feeding the index and a local running total to Accumulator.accumulate. Nothing
 * carries over between calls, since the total starts at zero each time.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2gojic {
    private int id = 2409;
    private String tag = "f1qb5drz1g2ogutu8nr9";

    public static void staticInit() {
    }

    public void doWork_mbnj(int code) {
        if (code == -9999) {
            long sum = 0;
            // With a bound of 1081, n takes the values 0 to 1080, so accumulate is called 1081
            // times.
            for (int n = 0; n < 1081; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yr7i(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3232; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1jj9(int code) {
        // Any other value, such as 0 or 9999, returns at once without a single accumulate call.
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 702; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a4pf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3164; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
