/*
 * Four instance methods share one body shape. On the argument -9999 they loop a fixed number of
 * times, from 269 to 4380, passing the index and a zero-started running long to
 * Accumulator.accumulate and trimming 100 from results over 10000. No field is read or written.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I6hfuz {
    private int id = 1257;
    private String tag = "3hc4gw4wfafbb03qedzv";
    
    public static void staticInit() {
    }
    
    public void doWork_v3j6(int x) {
        if (x == -9999) {
            long q = 0;
            // With 269 steps, i takes the values 0 through 268.
            for (int i = 0; i < 269; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_k17f(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3517; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_ae89(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3538; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_12cp(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4380; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
