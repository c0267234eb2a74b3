/*
 * Runs, in each of three methods, a loop that threads a running long total through
 * Accumulator.accumulate, but only when the caller passes -9999 as the flag.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7vinc1 {
    private int id = 14784;
    private String tag = "sjhrua8b8rohhidi8k1f";
    
    public static void staticInit() {
    }

    public void doWork_om6n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call: a total of 10001 drops to 9901, while one of exactly
                // 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q5qv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ta09(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3061; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
