/*
 * Gathers eight void methods of the same form, each gated on the argument -9999. Inside the gate a
 * long starts at 0. On every pass it is replaced by the result of Accumulator.accumulate for the
 * current index, cast to long, and cut by 100 when it is above 10000. Pass counts go from 654 to
 * 4820, and nothing is kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bhqey5 {
    
    private int id = 283;
    private String tag = "3xrqnlvesh3sg1kbzmpg";
    
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {}
    

    
    /**
     * Any input but -9999 returns without a single accumulate call; -9999 gives 2916 of them.
     */
    public void doWork_ods5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2916; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Largest loop here at 4820 passes, with i from 0 to 4819.
     */
    public void doWork_dkl7(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4820; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_5j8l(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3898; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_x25p(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2495; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_5w95(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1092; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_7p97(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4477; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Shortest loop here at 654 passes.
     */
    public void doWork_68yy(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 654; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A value of 10100 becomes 10000 and is not trimmed again in that pass.
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_6hlw(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2084; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
