/*
 * Four methods each act only when given the flag -9999; they then loop a fixed count, passing the
 * index and a running long to Accumulator.accumulate. The running value is a local that starts at
 * zero on each call, so these methods share no state with one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gqo5gt {
    private int id = 14284;
    private String tag = "l9tx5xf80ymfbtb6k1yf";
    
    public static void staticInit() {
    }
    
    public void doWork_9ax5(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2647; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The step lowers val by just 100, so 10050 becomes 9950 but 20000 stays above the
                // limit at 19900.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_0lc0(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3583; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_gq5g(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4019; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_j6xv(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4594; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
