/*
 * Runs instance methods that, only for the argument -9999, loop through Accumulator.accumulate
 * with the index and a local running long. After each step that value is lowered by 100 if it is
 * above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_58sbva - Contains similar loops to others.
 */
public class RedundantModule_58sbva {
    private int id = 10167;
    private String tag = "7k62z1uk7xcngjtgu92u";

    public static void staticInit() {

    }

    public void doWork_fgcg(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            // Runs 216 passes, with i from 0 to 215.
            for (int i=0; i<216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_nb7v(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_p355(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_r81k(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value above 10000 drops by 100 once per pass; for example, 10180 becomes
                // 10080.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
