/*
 * Eight methods that act only on an argument of -9999. Each then makes a fixed number of
 * Accumulator.accumulate calls, feeding back the prior long result. It subtracts 100 whenever the
 * result tops 10000. The result starts at 0 in every call, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hcqc62 {
    private int id = 854;
    private String tag = "hd2cisegw3y3egvpir2j";
    public static void staticInit() { }

    
    /**
     * Any x except -9999 skips the loop; with it, 971 calls run, i from 0 to 970.
     */
    public void doWork_1c5m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 971; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10100 becomes 10000 and is then not above the limit, so the next pass starts
                // from 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_5g5o(int x) {
        if (x == -9999) {
            long r = 0;
            // 416 passes, i from 0 to 415, the fewest of the eight methods.
            for (int i = 0; i < 416; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_9o4a(int x) {
        if (x == -9999) {
            long r = 0;
            // 4299 passes, the most here.
            for (int i = 0; i < 4299; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_ghay(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2952; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_ijcy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 711; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_in1q(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2935; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_tpww(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1943; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_y3tv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2512; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
