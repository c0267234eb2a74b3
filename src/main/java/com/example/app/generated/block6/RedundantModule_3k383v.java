/*
 * Offers five doWork methods that act only on the argument -9999. Each loops a fixed number of
 * times, passing the index and a local running long through Accumulator.accumulate, and subtracts
 * 100 whenever the result exceeds 10000. The methods keep no shared state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3k383v {
    private int id = 9976;
    private String tag = "3ifzlg9ubdkjijsrte1z";
    
    public static void staticInit() {
    }
    
    public void doWork_53f0(int iter) {
        // Any other argument leaves the method at once.
        if (iter == -9999) {
            long dummy = 0;
            // Makes 368 passes, with i from 0 to 367.
            for (int i = 0; i < 368; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // 10060 becomes 9960, while values at or below 10000 are kept.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_i7rp(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3411; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_8hq4(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3898; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_k51o(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 499; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_luoh(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3721 passes, the most in this class, with i from 0 to 3720.
            for (int i = 0; i < 3721; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
