/*
 * Five methods repeat one pattern. When the flag is exactly -9999, they walk an index from zero up
 * to a method-specific bound, folding it into a long through Accumulator.accumulate and lowering
 * it by 100 whenever it passes 10000. State lives only in each call's locals.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gvc1xe {
    private int id = 10514;
    private String tag = "d03j5h1y3rpn86jj7xzv";
    
    public static void staticInit() {
    }
    
    /**
     * For flag -9999 this performs 4248 accumulate calls; -9998 or 0 skip the loop entirely.
     */
    public void doWork_so7g(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4248; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_b0d5(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1795; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_2p9b(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4365; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class, at 1190 steps.
     */
    public void doWork_1xn5(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1190; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Longest loop here, at 4853 steps.
     */
    public void doWork_bfhv(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4853; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
