/*
 * Provides nine doWork methods that follow one pattern. Given exactly -9999, a method starts a
 * local long at 0 and, for each index from 0 up to its own fixed bound, calls
 * Accumulator.accumulate with the index and that value. It then lowers the value by 100 whenever
 * it passes 10000. Nothing is stored on the object, so methods and calls share no state through
 * this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3jsfyj {
    private int id = 14176;
    private String tag = "itn6lxwtyc3900c3gpm7";
    
    public static void staticInit() {
    }
    
    public void doWork_uk39(int iter) {
        // -9999 is the only argument that does any work.
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3707 passes, with i from 0 to 3706.
            for (int i = 0; i < 3707; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // The test is > 10000, so 10000 itself is kept and 10001 becomes 9901.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_hbza(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 752; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_6zhq(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4353; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_w7zh(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 272 passes, the fewest in this class.
            for (int i = 0; i < 272; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_h56m(int iter) {
        if (iter == -9999) {
            // The running value is a local, not a field, so it is gone once the method returns.
            long dummy = 0;
            for (int i = 0; i < 2576; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_cids(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1338; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_n3zf(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2746; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_2c4c(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2463; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_09h5(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3509 passes, with i from 0 to 3508, using the same steps as above.
            for (int i = 0; i < 3509; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // Makes one cut per pass, so 10250 drops only to 10150 before the next call.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
