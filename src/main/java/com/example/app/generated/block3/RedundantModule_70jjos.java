/*
 * Seven doWork methods carry the same mode-guarded loop, with counts between 654 and 4707. For
 * mode -9999, each feeds the loop index and the previous total into Accumulator.accumulate, stores
 * the result as a long and trims 100 when it tops 10000. No state is shared: each call uses only
 * its own local total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_70jjos {
    private int id = 3183;
    private String tag = "sehudbi3q5him5pb2foe";
    
    public static void staticInit() {
        
    }
    
    public void doWork_40ls(int mode) {
        // Only the exact mode -9999 enters; any other int, including 9999, returns with no work.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4707; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4z6r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 654; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ois9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3103; n++) {
                // The result is cast to long before the comparison, so the trim tests the
                // converted value.
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sxx8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2232; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tsi2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2616; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v9w2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4661; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // Trim example: 10005 becomes 9905, while 10000 stays, since the test is strictly
                // greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y85b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1918; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
