/*
 * Groups eight doWork methods built the same way. When the argument is exactly -9999, each calls
 * Accumulator.accumulate once per index from 0 up to its fixed count minus one, passing the index
 * and the running long left by the previous pass. It lowers that value by 100 whenever it is above
 * 10000. No field is touched and each method starts from 0, so the methods work independently.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3h5u7v {
    private int id = 14686;
    private String tag = "ykozm6ctc6o0zlsjdhwu";
    
    public static void staticInit() {
    }
    
    public void doWork_unhw(int iter) {
        // Requires an exact match: -9999 runs the loop and every other value does nothing.
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 813; i++) {
                // Each call receives the value left by the previous pass, after any cut.
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_pira(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4634; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_xgtm(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4302; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ok80(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2577; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ymko(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 182 passes, the fewest in this class, with i from 0 to 181.
            for (int i = 0; i < 182; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_064x(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4935; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_ecyp(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 4978 passes, the most in this class.
            for (int i = 0; i < 4978; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_x3vu(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 837; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // The cut works on the value after the cast to long, so 10040 becomes 9940.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
