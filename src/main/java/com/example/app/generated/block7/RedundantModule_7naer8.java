/*
 * Runs counted loops of Accumulator.accumulate calls, one per doWork method, and only when the
 * seed argument is -9999. Each loop threads a long total through accumulate, starting from zero,
 * and lowers the total by 100 on any pass where it ends above 10000. No field is read or written
 * by these methods, so they hold no shared state and need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7naer8 {
    private int id = 14177;
    private String tag = "7b5z55nld6shoo5edwfd";
    /**
     * Empty body: calling it sets up nothing, and no doWork method depends on it running first.
     */
    public static void staticInit() { }
    /**
     * Bound 2052 means i takes the values 0 to 2051; seeds other than -9999 leave the method
     * without any call.
     */
    public void doWork_c07c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) {
                // acc is declared inside the if, so it restarts at 0 on every call and its final
                // value is dropped when the method returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 10000 is not above the limit and stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pjru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vxxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i5ys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s2p4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xuq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3imj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_15lj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same pattern with 2358 passes; an exception from accumulate stops the loop partway and
     * propagates, since nothing catches it.
     */
    public void doWork_e4j8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
