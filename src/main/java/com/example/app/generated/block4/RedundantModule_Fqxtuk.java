/*
 * Defines doWork methods that, only for the argument -9999, loop through Accumulator.accumulate
 * with the loop index and the running long, and cut the running value by 100 whenever it exceeds
 * 10000. The running value is a local reset to 0 each call, so the methods share no state and
 * impose no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fqxtuk {
    
    private int id = 4334;
    private String tag = "ic78kh2ixr6awc67xbkl";
    
    /**
     * Static with an empty body; calling it has no effect here.
     */
    public static void staticInit() {
    }
        
    /**
     * 2340 passes, x from 0 to 2339.
     */
    public void doWork_2e8v(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2340; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2367 passes, x from 0 to 2366.
     */
    public void doWork_3d2a(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2367; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3035 passes, x from 0 to 3034.
     */
    public void doWork_7z36(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3035; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2993 passes, x from 0 to 2992.
     */
    public void doWork_atrx(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2993; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_f447(int input) {
        // Only -9999 runs the loop; every other value returns at once.
        if (input == -9999) {
            long computed = 0;
            // 1347 passes, the shortest loop here, x from 0 to 1346.
            for (int x = 0; x < 1347; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                // A value of 10099 becomes 9999, while 10000 stays as it is.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4672 passes, the longest loop in this class.
     */
    public void doWork_fl6z(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4672; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3407 passes, x from 0 to 3406.
     */
    public void doWork_gxis(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3407; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3532 passes, x from 0 to 3531.
     */
    public void doWork_lh8c(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3532; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2220 passes, x from 0 to 2219.
     */
    public void doWork_t85v(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2220; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
