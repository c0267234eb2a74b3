/*
 * Groups six methods that share one shape: a guard that lets only -9999 through, then a loop of
 * fixed length that repeatedly passes the index and a running long total to Accumulator.accumulate
 * and trims the total by 100 when it exceeds 10000. The methods read and write no fields, so
 * concurrent calls on one instance do not interact through its state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wb5smk {
    public static void staticInit() { }
    private int id = 3036;
    private String tag = "7u1aighas7nlbvdjpro1";

    public void doWork_i8yi(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2284; i++) {
            // The cast to long applies to whatever numeric type accumulate returns; a floating
            // result would lose its fraction toward zero here.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_x4uo(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1777; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_satk(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4975; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_bj75(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 788; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_paq1(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4810; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_sohc(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4412; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
