/*
 * Five methods each gate a fixed-length accumulation loop on the argument being exactly -9999,
 * threading a local long total through Accumulator.accumulate and lowering it by 100 after any
 * step that leaves it over 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ygsmo7 {
    private int id = 6490;
    private String tag = "un3jnk627hksikdawpte";

    
    public static void staticInit() {
    }

    public void doWork_ya4t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 791; i++) {
                // Step i passes i and the previous total, so the first call gets (0, 0) and later
                // calls get each prior result.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7hmq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2004; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p4g5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p3mx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4m7k(int n) {
        if (n == -9999) {
            long s = 0;
            // 279 steps, i from 0 to 278, the shortest loop here.
            for (int i = 0; i < 279; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
