/*
 * Four doWork methods each, for arg equal to -9999 only, run a loop of fixed length. The loop
 * feeds index and total to Accumulator.accumulate and cuts 100 from totals above 10000. All state
 * is call-local.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Ksybmw {
    private int id = 2902;
    private String tag = "240dr4uyr3ovmiv8ex4e";
    
    public static void staticInit() {
    }
    
    public void doWork_bg0t(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 3466 passes, i from 0 to 3465.
            for (int i = 0; i < 3466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7bvy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w76y(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens at most once per pass, so 12000 becomes 11900, still over the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kdcw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 2030 passes, i from 0 to 2029.
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
