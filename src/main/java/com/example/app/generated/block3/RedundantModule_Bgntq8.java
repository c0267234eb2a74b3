/*
 * Collects ten void methods that share one shape. An equality test against -9999 guards a loop
 * that starts a long at 0, calls Accumulator.accumulate with the loop index and that long on every
 * pass, and subtracts 100 from the long whenever it is above 10000. Passes per method range from
 * 215 to 4730. The long lives only inside the call, so the methods hold no common state and may
 * run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bgntq8 {
    
    private int id = 3333;
    private String tag = "mnnt30lwasyofol5cqf7";
    
    /**
     * Does nothing; its body is empty.
     */
    public static void staticInit() {}
    

    
    /**
     * The guard uses ==, so only the exact int -9999 enters the loop of 3139 passes; every other
     * input returns immediately.
     */
    public void doWork_wi92(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3139; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A value of exactly 10000 is left alone, since the test is strictly greater;
                // 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_ngcf(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2156; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_0899(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1955; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * With -9999, only 215 passes run here, with i from 0 to 214.
     */
    public void doWork_gii3(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 215; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_ccff(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4378; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_a2bb(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4457; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_y3on(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2888; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_kk61(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4193; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    /**
     * Largest count in this class at 4730 passes; the final val is discarded when the method ends.
     */
    public void doWork_9vgk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4730; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_asav(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 791; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
