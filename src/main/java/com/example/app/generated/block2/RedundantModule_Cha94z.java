/*
 * Four methods repeat one pattern: for mode -9999 only, a long total starting at 0 is passed with
 * each loop index into Accumulator.accumulate. After each call the total is cut by 100 if it is
 * over 10000. Totals are local, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cha94z {
    private int id = 3412;
    private String tag = "0ugsqw0ct21vg3ddrvhs";
    
    public static void staticInit() {}
    
    public void doWork_88tz(int mode) {
        // Other modes skip the loop and the Accumulator calls entirely.
        if (mode == -9999) {
            long s = 0;
            // 3841 passes, i from 0 to 3840.
            for (int i = 0; i < 3841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: 10000 is kept, while 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_l98r(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 251 passes, the fewest in this class.
            for (int i = 0; i < 251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_sfwv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1815; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_u6gg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3116; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
