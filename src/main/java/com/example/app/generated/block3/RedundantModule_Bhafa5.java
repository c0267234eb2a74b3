/*
 * Repeats a single routine across eight void methods. Given -9999, each loops a fixed number of
 * times, from 654 to 3570, passing the index and a running long into Accumulator.accumulate and
 * trimming that long by 100 once it tops 10000. Any other argument makes a call a no-op, and
 * results are neither returned nor kept.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bhafa5 {
    
    private int id = 783;
    private String tag = "84tu6vzto9f0nq9g3yb3";
    
    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() {}
    

    
    /**
     * For -9999 the loop covers i from 0 to 945, which is 946 calls in all.
     */
    public void doWork_1355(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 946; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The trim is applied after accumulate returns, so the next pass starts from the
                // reduced value; for example, 10030 carries on as 9930.
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_54lv(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1201; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Fewest passes in this class: 654 when input is -9999.
     */
    public void doWork_wlyb(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 654; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_tct5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 961; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_f03m(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3433; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_566g(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3354; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Most passes in this class at 3570; val goes out of scope at the end of the block.
     */
    public void doWork_21py(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3570; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_7thb(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2381; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
