/*
 * Six methods each repeat a loop of fixed length, from 282 to 3889 steps, feeding the index and a
 * running long to Accumulator.accumulate, but only when their flag is exactly -9999. The total
 * drops by 100 whenever it passes 10000 and starts at zero on every call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H3gqis {
    private int id = 6914;
    private String tag = "y88cw9pn7rxl8v1e8pt7";
    
    public static void staticInit() {
    }
    
    /**
     * 3470 steps when enabled.
     */
    public void doWork_as3t(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3470; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 819 steps under the same -9999 rule.
     */
    public void doWork_6q8y(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 819; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest here, at 282 steps.
     */
    public void doWork_1od3(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 282; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // For a total of 10099, this step yields 9999.
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Longest here, at 3889 steps.
     */
    public void doWork_ndli(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3889; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ut1c(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3586; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 3430 steps; any other flag skips the loop.
     */
    public void doWork_g7id(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3430; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
