/*
 * Nine instance methods share one shape: a guard that lets only -9999 through, then a loop of
 * fixed length. The loop passes the index and the running long total to Accumulator.accumulate and
 * takes 100 off any total above 10000. Totals live in locals that start at zero, so no method sees
 * another's work and calls need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fcwfbr {

    private int id = 8905;
    private String tag = "g0q0tglsvcxbppe6odg1";

    public RedundantModule_Fcwfbr() {}

    public static void staticInit() { /* no-op */ }

    /**
     * Any x other than -9999, such as -9998, returns before the loop. With -9999 the index runs
     * from 0 to 1761, 1762 calls in all.
     */
    public void doWork_0040(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1762; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim runs once, after each call. A total of 10001 becomes 9901, while 15000
            // becomes 14900 and is trimmed again on the next pass only if that call leaves it
            // above 10000.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_2kql(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 918; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_61h0(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2990; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_acow(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3297; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_bfgw(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1889; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_d4x2(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3681; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_q13s(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3683; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * This is the longest loop here, 4415 passes, under the same guard and trim.
     */
    public void doWork_sjus(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4415; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_u6mj(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2858; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
