/*
 * Provides six void methods that each, when passed -9999, loop between 849 and 2946 times. On each
 * pass a long that starts at 0 is threaded through Accumulator.accumulate with the loop index, and
 * 100 is subtracted whenever it exceeds 10000. Other arguments skip the loop, and the long is
 * dropped when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Blugd7 {
    
    private int id = 1983;
    private String tag = "g97gro52ugu2bisjbu5n";
    
    /**
     * Has no statements in its body, so it does nothing.
     */
    public static void staticInit() {}
    

    
    /**
     * With -9999, 1840 passes run, with i from 0 to 1839.
     */
    public void doWork_ul70(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1840; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_2lhq(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2355; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Most passes here at 2946.
     */
    public void doWork_9ne2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2946; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Fewest passes here at 849; the guard is identical to the other methods.
     */
    public void doWork_q52e(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 849; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_28am(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1018; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_70ym(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1197; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
