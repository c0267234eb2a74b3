/*
 * Six doWork variants differ only in loop length, from 1348 to 4584 passes of
 * Accumulator.accumulate. Each loops only when passed -9999 and otherwise returns without any
 * call. The sum is a local that starts at zero on each call, so nothing carries between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J31onu {
    private int id = 7361;
    private String tag = "uf67mvcw3vbqssadbep7";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_18g9(int j) {
        if (j == -9999) {
            long sum = 0;
            // Here i runs from 0 to 4583, the longest loop in this class. After each call a sum
            // over 10000 drops by 100, so 10099 becomes 9999.
            for (int i = 0; i < 4584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_40s3(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4sjf(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ey43(int j) {
        if (j == -9999) {
            long sum = 0;
            // 1348 passes, with i from 0 to 1347, the fewest in this class.
            for (int i = 0; i < 1348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k1be(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o1j4(int j) {
        if (j == -9999) {
            long sum = 0;
            // 4506 passes, with i from 0 to 4505.
            for (int i = 0; i < 4506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
