/*
 * Four methods, gated on mode -9999, each run a loop of fixed length. Each pass passes the index
 * and a long total to Accumulator.accumulate and keeps the result. Any total over 10000 is reduced
 * by 100. No instance state is read or written, so the methods are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Crnv9i {
    private int id = 5242;
    private String tag = "wgmwa5ulqoi69idc3ji2";
    
    public static void staticInit() {}
    
    public void doWork_2rxz(int mode) {
        // Only -9999 enters the loop; every other value returns without work.
        if (mode == -9999) {
            long s = 0;
            // 2383 passes, i from 0 to 2382.
            for (int i = 0; i < 2383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above 10000 only: 10000 is kept and 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_hjxq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4318; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_jf1d(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ks5t(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4993 passes, the longest loop in this class.
            for (int i = 0; i < 4993; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
