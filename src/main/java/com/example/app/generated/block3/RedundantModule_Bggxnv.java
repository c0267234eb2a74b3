/*
 * Bundles ten void methods built on one template. When the argument is exactly -9999, a local long
 * starting at 0 is passed through Accumulator.accumulate once per loop index and pulled back by
 * 100 whenever it exceeds 10000. The methods differ only in loop count, which runs from 402 to
 * 4922 passes. Nothing is returned or stored, so the visible outcome of a call comes only from
 * accumulate, and no call needs another to have run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bggxnv {
    
    private int id = 11623;
    private String tag = "t1f57nnczd4ft1eq597t";
    
    /**
     * Empty body, so it performs no work when called.
     */
    public static void staticInit() {}
    

    
    /**
     * With input -9999 the loop makes 4716 calls to accumulate, for i from 0 through 4715; inputs
     * such as -9998 or 0 skip it entirely.
     */
    public void doWork_ov7k(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4716; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The check runs after every call, so a value pushed to 10001 is cut to 9901
                // before the next index is passed in.
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_4o7u(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4675; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_pt3z(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2646; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_z8e6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 733; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_21pt(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 402; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Largest loop in the class at 4922 passes; the running value is discarded when the method
     * returns.
     */
    public void doWork_x9hd(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4922; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_tx3t(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 474; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_c9z4(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2158; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_om4z(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 621; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_0ec8(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3055; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
