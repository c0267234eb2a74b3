/*
 * Each doWork method, when called with exactly -9999, loops a set number of times, feeding the
 * index and the prior result into Accumulator.accumulate and lowering the result by 100 when it
 * exceeds 10000. Running values are locals reset to 0 per call, so no state links the methods or
 * successive calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fo1xyv {
    
    private int id = 404;
    private String tag = "ptsdd2hiwgjwtah3gzfy";
    
    /**
     * Static with no body; invoking it changes nothing here.
     */
    public static void staticInit() {
    }
        
    /**
     * 336 passes, x from 0 to 335.
     */
    public void doWork_45jr(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 336; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1842 passes, x from 0 to 1841.
     */
    public void doWork_4mhl(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1842; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_5uhz(int input) {
        // Every other input, -9999 aside, returns without a single accumulate call.
        if (input == -9999) {
            long computed = 0;
            // 243 passes, the shortest loop here, x from 0 to 242.
            for (int x = 0; x < 243; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                // Strictly greater: 10000 passes unchanged, 10001 becomes 9901.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4830 passes, x from 0 to 4829.
     */
    public void doWork_f9ch(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4830; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3850 passes, x from 0 to 3849.
     */
    public void doWork_jhmq(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3850; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2152 passes, x from 0 to 2151.
     */
    public void doWork_rw9y(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2152; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4882 passes, two fewer than doWork_yuvf.
     */
    public void doWork_xdt0(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4882; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4884 passes, the longest loop in this class.
     */
    public void doWork_yuvf(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4884; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
