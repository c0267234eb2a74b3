/*
 * Holds five doWork methods that act only for the argument -9999. Each loops a fixed number of
 * times, passing the index and a local running long to Accumulator.accumulate, and takes 100 off
 * whenever that value exceeds 10000. No state is shared between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3muc3b {
    private int id = 12236;
    private String tag = "5o8v2mn8bwbwwx3z1yxb";
    
    public static void staticInit() {
    }
    
    public void doWork_yq52(int iter) {
        if (iter == -9999) {
            // Starts from a fresh 0 on each call.
            long dummy = 0;
            // Makes 314 passes, with i from 0 to 313.
            for (int i = 0; i < 314; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_keag(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2444; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_o1sf(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2972; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_0sqx(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1744; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_v9r0(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3475 passes, the most in this class.
            for (int i = 0; i < 3475; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // 10075 becomes 9975, and the cut happens at most once per pass.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
