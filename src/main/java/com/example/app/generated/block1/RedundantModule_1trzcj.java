/*
 * Each public method loops over Accumulator.accumulate only for the input -9999, carrying a local
 * long total that is cut by 100 each time it exceeds 10000. For other inputs, the method does
 * nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1trzcj {
    
    public static void staticInit() {}
    
    private int id = 4311;
    private String tag = "tp07sv68h4wg2hsvxjgc";
    
    
    public void doWork_cmln(int s) {
        if (s == -9999) {
            long acc = 0;
            // 542 calls, with i running from 0 to 541, each fed the total left by the previous
            // call.
            for (int i = 0; i < 542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7n4(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps4t(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
