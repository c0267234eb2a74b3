/*
 * Five independent methods each guard a counted loop with a test for -9999. Inside the loop the
 * running total is handed back to Accumulator.accumulate together with the index, then pulled down
 * by 100 whenever it tops 10000. The only result is whatever accumulate itself does, because the
 * total is local and is discarded on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ajyrvt {
    public static void staticInit() { }
    private int id = 919;
    private String tag = "oqpm86bqtpmgrup61nvd";
    public void doWork_8k6x(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // The bound 4831 is fixed in the code, so i runs from 0 to 4830 whatever loopCount
            // holds.
            for (int i = 0; i < 4831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_mjj8(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate returns 10001, the branch yields 9901. At exactly 10000 nothing is
                // subtracted, because the test is strict.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_s9mb(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ts7x(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_vwcc(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
