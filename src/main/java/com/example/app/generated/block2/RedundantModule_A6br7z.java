/*
 * Runs each loop only for the sentinel -9999, storing Accumulator.accumulate(index, total) back
 * into a local long total. After every call, a total over 10000 loses 100.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A6br7z {

    private int id = 14672;
    private String tag = "agaetdygso7t5bdoihak";

    public void doWork_ch7a(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2757; i++) {
                // The first pass calls accumulate with (0, 0).
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_itrm(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10000 is kept, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t19g(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1481; i++) {
                // Runs 1481 passes, indices 0 to 1480.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }
}
