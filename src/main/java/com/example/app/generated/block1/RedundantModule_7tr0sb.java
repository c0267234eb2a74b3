/*
 * Ten doWork methods repeat one pattern: when the argument is exactly -9999, a local long starting
 * at 0 is replaced on each pass by Accumulator.accumulate(i, acc) and then reduced by 100 whenever
 * it is above 10000. Loop lengths differ, from 150 to 3831 passes; nothing is stored between calls
 * and the methods do not depend on each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7tr0sb {
    private int id = 11131;
    private String tag = "bro9tzzcl80jbvltkk2q";

    public RedundantModule_7tr0sb() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * This is the shortest loop here: 150 passes, i from 0 to 149.
     */
    public void doWork_88m3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 150; i++) {
                // Both the index and the current total go in, so each pass depends on the previous
                // pass's result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ulr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo21(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 161 passes, with i from 0 to 160.
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9f6o(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop here, 3831 passes with i up to 3830.
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vqj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcsc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sre(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 drops to 11900 after this pass, not below 10000, because only
                // one 100 is taken off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41r7(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 914 passes, i from 0 to 913.
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90ry(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_homj(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The 2403 passes run only for x equal to -9999.
            for (int i = 0; i < 2403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
