/*
 * Nine methods each run one bounded accumulation loop, but only when handed -9999; other inputs
 * fall straight through with no work. In the loop the index i and the running total go into
 * Accumulator.accumulate, whose result becomes the new total, and any total above 10000 is reduced
 * by 100 before the next index. The total is local and discarded on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A625qj {
    
    private int id = 2894;
    private String tag = "sbbug4b2wkkzy0jau0x4";
    
    public static void staticInit() {
    }
    
    public void doWork_l628(int input) {
        // Strict equality with -9999; nearby values such as -9998 skip the loop entirely.
        if (input == -9999) {
            long acc = 0;
            // 411 calls, i from 0 to 410.
            for (int i = 0; i < 411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbea(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mkj4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fntf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only exceeding 10000 triggers the cut; a total of exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dmn3(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4991 calls, the widest range in this class.
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_19g7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_knqn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aeat(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_er22(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3007 calls; as in the other methods, the total starts from 0 on every invocation.
            for (int i = 0; i < 3007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
