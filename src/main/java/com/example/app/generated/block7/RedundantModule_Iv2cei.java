/*
 * Offers eight doWork methods, each a guarded loop. For mode -9999 the method calls
 * Accumulator.accumulate once per index from 0 to N-1, passing the previous long total, and
 * subtracts 100 from any total above 10000 before the next pass. N runs from 631 to 4749 across
 * the methods. Each call builds its total from 0 and discards it, so the methods neither depend on
 * nor affect one another through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Iv2cei {
    private int id = 7377;
    private String tag = "s2mxeaf9thpgsv61hhlk";
    public static void staticInit() {}
    public void doWork_c3oz(int mode) {
        // Exact match on -9999; all other modes, including 0, skip the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict check: 10000 is left as is, while 10050 becomes 9950 before it is
                // handed back to accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2aou(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4749 passes, the longest here, with i ending at 4748.
            for (int i = 0; i < 4749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_400a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g97w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d46e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_md87(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_31os(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kbb6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
