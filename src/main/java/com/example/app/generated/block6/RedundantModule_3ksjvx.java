/*
 * Bundles ten doWork methods that differ only in loop length. Given exactly -9999, each starts a
 * local long at 0 and calls Accumulator.accumulate once per index, from 0 to its bound minus one,
 * with the index and that value. It subtracts 100 after any call whose result is above 10000. No
 * field is read or written, so the methods share no state through the object.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3ksjvx {
    private int id = 8216;
    private String tag = "1rxk7ob1u9qmil373ei5";
    
    public static void staticInit() {
    }
    
    public void doWork_izjb(int iter) {
        // Any argument other than -9999, such as 0 or an ordinary iteration count, returns without
        // making any calls.
        if (iter == -9999) {
            long dummy = 0;
            // Makes 1785 passes, with i from 0 to 1784.
            for (int i = 0; i < 1785; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // 10500 falls to 10400 here, because only one cut of 100 is made per pass.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_145d(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1223; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_zwdi(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1778; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_3hjq(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1642; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ka3x(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 2969 passes, with i from 0 to 2968.
            for (int i = 0; i < 2969; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_yoli(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 959; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_3mvm(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3403; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_d65w(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3623 passes, the most in this class.
            for (int i = 0; i < 3623; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_6bko(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2168; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_bx1x(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 266 passes, the fewest here, with i from 0 to 265.
            for (int i = 0; i < 266; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // Uses the same strict test as the others, so exactly 10000 is kept as is.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
