/*
 * Eight instance methods, each triggered only by the argument -9999, repeat Accumulator.accumulate
 * over a fixed number of indices. Each call is fed the previous total, and 100 is subtracted
 * whenever the total exceeds 10000. Totals are local and start at zero on every call, so the
 * methods keep no state between invocations and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fiogik {

    private int id = 14545;
    private String tag = "hebluvzscgo9v7i9bpqb";

    public RedundantModule_Fiogik() {}

    public static void staticInit() { /* no-op */ }

    /**
     * With -9999 the index runs from 0 to 4950, 4951 calls. Any other input, such as 9999, skips
     * the loop.
     */
    public void doWork_458h(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4951; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Taking 100 once per pass means 10300 falls to 10200, not below the limit, unless
            // later calls bring it down.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_6hrl(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4745; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_b9ic(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2585; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * Only 317 passes here, otherwise the same as doWork_458h.
     */
    public void doWork_lzyp(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 317; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_ol45(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1775; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_olpd(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3750; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_qjsr(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2282; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_vtc5(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3814; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
