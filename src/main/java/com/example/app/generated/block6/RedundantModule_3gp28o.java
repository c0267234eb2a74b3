/*
 * Carries four doWork methods that act only when passed -9999. Each runs a counted loop of
 * Accumulator.accumulate calls over the index and a local running long, taking 100 off whenever
 * the value exceeds 10000, and they share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3gp28o {
    private int id = 9216;
    private String tag = "e70d0kv7wfd7thzkvfgu";
    
    public static void staticInit() {
    }
    
    public void doWork_oysa(int iter) {
        if (iter == -9999) {
            // Resets to 0 on each call, so repeated calls start from the same value.
            long dummy = 0;
            for (int i = 0; i < 2826; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // 10100 becomes 10000, which the next pass does not cut because the test is
                // strict.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_je6c(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4484; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_njvc(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4890; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_bk1i(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 1981 passes, with i from 0 to 1980.
            for (int i = 0; i < 1981; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
