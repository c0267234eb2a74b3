/*
 * Each doWork method is a guarded loop: only the value -9999 lets it run, and then it calls
 * Accumulator.accumulate once per index with the running total, subtracting 100 after any result
 * above 10000. The total stays local and is lost on return, so the methods share no state through
 * this object.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bqa6ov {
    public static void staticInit() {}
    private int id = 10626;
    private String tag = "uj2ir5ea10ujezsqz2qv";

    public void doWork_zwzr(int x) {
        // Skipped for every argument except -9999.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10200 is cut to 10100, which is still above 10000, so it drops again
                // on the next pass only if the new result stays high.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yzb1(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 157 passes, this is the shortest loop here.
            for (int i = 0; i < 157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2scp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkqq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9y8(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4915 passes, this is the longest loop in this class.
            for (int i = 0; i < 4915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8by(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
