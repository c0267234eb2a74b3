/*
 * Eight void methods follow one pattern: an exact match on -9999 unlocks a loop of 472 to 4970
 * passes. In that loop a long, begun at 0, is fed with the index to Accumulator.accumulate, cast
 * back to long and lowered by 100 once it is over 10000. No value leaves a method and none
 * persists between calls, so the methods can be invoked in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bnfd4r {
    
    private int id = 12693;
    private String tag = "lferf26urzwd2c7e4dv7";
    
    /**
     * Empty, so a call does nothing.
     */
    public static void staticInit() {}
    

    
    /**
     * Only -9999 runs the 2663-pass loop; for every other input the method returns straight away.
     */
    public void doWork_bz48(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2663; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_iffm(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1254; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_bw2y(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1447; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Fewest passes in this class at 472, with i from 0 to 471.
     */
    public void doWork_zjna(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 472; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_4mw5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3636; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Largest loop here at 4970 passes; after the last call val is simply discarded.
     */
    public void doWork_cj02(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4970; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_bhct(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 912; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Runs 2231 passes under the same -9999 guard.
     */
    public void doWork_m64s(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2231; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
