/*
 * Five methods that run only for x of -9999. When they do, each threads a local long total through
 * a fixed number of Accumulator.accumulate calls and trims it by 100 whenever it exceeds 10000.
 * The total starts at 0 per call, so no state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hcdxmh {
    private int id = 2034;
    private String tag = "06wttui3osf49f4oykcj";
    public static void staticInit() { }

    
    public void doWork_36u0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2326; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_ahw4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4436; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_nbcs(int x) {
        if (x == -9999) {
            long r = 0;
            // 822 passes, i from 0 to 821, the fewest in this class.
            for (int i = 0; i < 822; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // With a result of 10050 the total becomes 9950; a result of 10000 is left as is.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_rvri(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2740; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_vx4g(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4271; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
