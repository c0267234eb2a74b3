/*
 * Five instance methods act only on the argument -9999. Each loops a fixed count, feeding index
 * and running long total to Accumulator.accumulate and taking 100 from totals over 10000. No
 * fields are read or written, so every call starts fresh from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fin2qs {

    private int id = 12345;
    private String tag = "dlgp64t3czuqodzmr876";

    public RedundantModule_Fin2qs() {}

    public static void staticInit() { /* no-op */ }

    public void doWork_0arp(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2890; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_20k6(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3077; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_7w02(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3313; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * With -9999, i runs from 0 to 304, so this method makes 305 calls, the fewest here. A total
     * of 10001 after any call becomes 9901 before the next.
     */
    public void doWork_9vu2(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 305; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_vtl3(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4975; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
