/*
 * Loops a fixed number of times for depth -9999 only, passing each index and a local long total to
 * Accumulator.accumulate. A total above 10000 is reduced by 100 after a step.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M44vfp {
    private int id = 14840;
    private String tag = "5rvgnsb1v81pprxn1on0";
    
    public static void staticInit() {
    }
    
    public void doWork_0omg(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4833 passes, with i from 0 to 4832.
            for (int i = 0; i < 4833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_fmel(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10000 is kept, and 10100 becomes 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_k84d(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
