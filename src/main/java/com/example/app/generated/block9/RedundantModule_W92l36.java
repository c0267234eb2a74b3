/*
 * Six doWork methods share one shape. Each compares its int argument with -9999 and, on a match,
 * runs a fixed-count loop that passes the loop index and a running long total to
 * Accumulator.accumulate. The methods differ only in their loop counts. The total restarts at 0 on
 * every call and no method reads or writes a field, so calls need no order and leave nothing
 * behind.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W92l36 {
    private int id = 6309;
    private String tag = "s8fitw7e4yjrljcx1kyr";

    public static void staticInit() {}

    /**
     * Any v other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * calls it 504 times, i running 0 through 503.
     */
    public void doWork_8m18(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_cw8k(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2157; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ggip(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_v7p8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_y3wm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zvn6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
