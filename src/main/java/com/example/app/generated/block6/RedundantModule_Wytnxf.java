/*
 * Four independent methods repeat one gated loop. With the argument -9999 they accumulate indices
 * 0 to N-1 into a local long via Accumulator.accumulate, taking off 100 whenever it tops 10000.
 * With any other argument they return without doing work. The result is dropped when the method
 * ends.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wytnxf {
    private int id = 7876;
    private String tag = "g5xlofpyelr4bse4v7sh";
    public static void staticInit() {}

    public void doWork_iq4x(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3189; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: a total of exactly 10000 is left alone, while 10001
                // becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m3vi(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2706; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7884(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4478; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qeiy(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4293; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
