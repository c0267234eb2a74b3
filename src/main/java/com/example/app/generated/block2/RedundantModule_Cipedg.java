/*
 * Five methods each run a loop only when mode equals -9999. The loop carries a long total,
 * starting at 0, through Accumulator.accumulate together with the index. The total is reduced by
 * 100 on any pass where it is above 10000. Nothing outside the method is touched by this class's
 * own code, so the methods are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cipedg {
    private int id = 4362;
    private String tag = "2hx3qmyzv0hgx8b7arzq";
    
    public static void staticInit() {}
    
    public void doWork_9z8y(int mode) {
        // Any mode but -9999 returns immediately.
        if (mode == -9999) {
            long s = 0;
            // 1633 passes, i from 0 to 1632.
            for (int i = 0; i < 1633; i++) {
                // Each result becomes the input total for the next pass, so the passes must run in
                // index order.
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 is removed per pass: 12000 becomes 11900.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_c4o5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_cseh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ejcx(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4399 passes, the longest loop in this class.
            for (int i = 0; i < 4399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_hh37(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
