/*
 * Four void methods that each run 1507 to 2909 passes of Accumulator.accumulate over a local long,
 * but only when called with -9999. They lower the long by 100 whenever it is above 10000, and
 * other arguments do nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bk19ep {
    
    private int id = 14693;
    private String tag = "mz0evrmf5kij2npjtovi";
    
    /**
     * Body is empty.
     */
    public static void staticInit() {}
    

    
    /**
     * The local long restarts at 0 on every call, so two calls with -9999 feed accumulate the same
     * starting value of 0.
     */
    public void doWork_a3gc(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1948; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_d2f6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2909; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_6cs1(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2530; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_5lqa(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1507; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
