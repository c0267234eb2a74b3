/*
 * Nine methods, each guarded by an exact match on -9999, loop a fixed number of times and pass the
 * index and the previous total to Accumulator.accumulate. After each call the total loses 100 if
 * it is above 10000. The total is local to the call, and the methods read no fields, so the same
 * object can take calls to any of them with no shared state of its own.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Btculh {
    private int id = 7067;
    private String tag = "koctb0qehm7nko44zykr";

    public static void staticInit() {}

    public void doWork_fyoo(int flag) {
        // Any value but -9999, for example -1, returns without work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One check per pass: 10200 becomes 10100, which is still above 10000 until the
                // next call replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gn91(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gp1i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5wl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ler9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mill(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The largest count here: 4810 calls, with i from 0 to 4809.
            for (int i = 0; i < 4810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omoj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                // Because acc is reassigned from the call's result, the trim only shifts the value
                // passed to the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuxb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z03k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4101 passes, with i ending at 4100.
            for (int i = 0; i < 4101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
