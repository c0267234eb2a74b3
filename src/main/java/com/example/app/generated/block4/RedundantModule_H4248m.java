/*
 * When handed exactly -9999, each of the five methods runs a fixed-length loop that feeds the
 * index and a running long total to Accumulator.accumulate, and pulls the total back by 100 once
 * it passes 10000. The total is a local reset to 0 on every call, so calls share no state and need
 * no particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H4248m {
    private int id = 4284;
    private String tag = "4m8g7udnetwxmwhu4yn5";
    public static void staticInit() { }

    
    public void doWork_5c91(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4968; i++) {
                // Each result becomes the next pass's input, so the total is threaded through all
                // 4968 calls, i from 0 to 4967.
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict: 10000 stays, 10050 becomes 9950, and 20000 only drops to
                // 19900, since one step is taken per pass.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_a9qu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3238; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_j00h(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1939; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_xbog(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4725; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_z1hb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3342; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
