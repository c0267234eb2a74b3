/*
 * Five methods each run a fixed-count loop, but only when section is -9999. The loop passes the
 * index and a running long total to Accumulator.accumulate and lowers the total by 100 whenever it
 * tops 10000. The methods read only local variables, so they share no state and can be called in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Thun4e {
    private int id = 14012;
    private String tag = "iql0p9g0hqr9fvbjdgc2";

    public static void staticInit() {}

    public void doWork_vatc(int section) {
        // Only the exact value -9999 enters the loop; every other section returns without calling
        // Accumulator.
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 625; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so a total of 10000 stays, while 10050 drops to
                // 9950 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_f5fu(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_6c69(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4685; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_eksc(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_3dvi(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4097; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
