/*
 * Runs six doWork methods of one shape. When mode is exactly -9999, each passes the indices 0 to
 * N-1 to Accumulator.accumulate along with a running long total, and N is the only thing that
 * differs between them. The methods touch no fields and keep the total local, so they can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ip3hrg {
    private int id = 8467;
    private String tag = "od9ewhcaoyjwogpouzud";
    public static void staticInit() {}
    public void doWork_5eqe(int mode) {
        // Only the exact value -9999 enters the loop; any other mode, including 0, returns without
        // a single accumulate call.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call, so the next call sees the reduced total; since the test
                // is strict, 10000 is kept, and 12000 only drops to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tnbc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6ec(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3oij(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fn2f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dejl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
