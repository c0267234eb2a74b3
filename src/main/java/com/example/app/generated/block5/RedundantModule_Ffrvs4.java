/*
 * Eight instance methods gate on the value -9999 and otherwise return at once. Under the gate,
 * each loops a fixed number of times, passing the index and a zero-started long total to
 * Accumulator.accumulate and cutting 100 from any total over 10000. Nothing is kept in fields, so
 * instances and call order do not affect the result.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Ffrvs4 {

    private int id = 1585;
    private String tag = "i8kyx0mrt1ybtz87ed2f";

    public RedundantModule_Ffrvs4() {}

    public static void staticInit() { /* no-op */ }

    /**
     * i takes the values 0 through 2522, 2523 calls. The total from one call is the second
     * argument of the next.
     */
    public void doWork_1rbv(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2523; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The cut applies once per pass after the call, so 10099 becomes 9999.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_3w79(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2128; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_5e7d(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2117; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_dp97(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4872; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_ix7u(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1583; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_ooca(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4558; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * 951 passes, same gate and cut.
     */
    public void doWork_seeb(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 951; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_zugd(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3070; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
