/*
 * Six methods each run a loop of 578 to 2993 passes, only when level equals -9999. Each pass gives
 * the index and the running local long total to Accumulator.accumulate and keeps the result,
 * lowering it by 100 once if it exceeds 10000. The total starts at zero per call, and no field or
 * shared state is used.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q3y8o2 {
    private int id = 6672;
    private String tag = "d5s12gtm6svw6hv7mu7t";
    
    public static void staticInit() {
    }
    
    public void doWork_4hj9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The drop of 100 is applied once per pass, so a total well above 10000 only comes
                // down gradually over several passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bmru(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_e5ri(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_h02l(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_h9u5(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ln85(int level) {
        if (level == -9999) {
            long acc = 0;
            // 578 passes, i from 0 to 577, each continuing from the previous pass's total.
            for (int i = 0; i < 578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
