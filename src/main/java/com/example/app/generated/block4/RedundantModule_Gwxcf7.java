/*
 * Six methods each guard a loop behind flag == -9999, so any other integer makes them return
 * immediately. Inside, the index and running long go to Accumulator.accumulate, the result is cast
 * to long, and a value above 10000 loses 100. Each call begins its total at zero, so this class
 * carries nothing from one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gwxcf7 {
    private int id = 11614;
    private String tag = "ua3jj5lmtdua00h38hqy";
    
    public static void staticInit() {
    }
    
    /**
     * Shortest here: 443 steps when flag is -9999.
     */
    public void doWork_4qp4(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 443; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The check runs after every accumulate call, so at most 100 is removed per step.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_rnl0(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3674; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_wlog(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 776; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_xjwg(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1726; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_l72k(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2514; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Runs 2357 steps under the same flag rule.
     */
    public void doWork_auh1(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2357; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
