/*
 * Has three doWork methods that act only for the argument -9999. Each loops a fixed number of
 * times, passing the index and a local running long to Accumulator.accumulate, and takes 100 off
 * whenever the value exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3j1o6i {
    private int id = 9126;
    private String tag = "o2v7sgbvq44ch3g4au6h";
    
    public static void staticInit() {
    }
    
    public void doWork_86w2(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1086; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_5x8n(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 529 passes, with i from 0 to 528.
            for (int i = 0; i < 529; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_qo0u(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2938; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // Makes one cut per pass, so 10090 becomes 9990.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
