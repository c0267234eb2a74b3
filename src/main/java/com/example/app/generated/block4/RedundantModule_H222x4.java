/*
 * Four methods each run one fixed-length loop over Accumulator.accumulate, entered only for flag
 * -9999. Each call keeps its total in a fresh local long set to zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H222x4 {
    private int id = 7614;
    private String tag = "5opgfhmnumz0mminjlnz";
    
    public static void staticInit() {
    }
    
    /**
     * 1805 steps when the flag matches.
     */
    public void doWork_zws6(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1805; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zxhf(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2906; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest here, at 647 steps.
     */
    public void doWork_k2g9(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 647; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A total of 10250 becomes 10150, still above 10000, since only 100 is removed per
                // step.
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 1126 steps; any other flag returns at once.
     */
    public void doWork_6ujh(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1126; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
