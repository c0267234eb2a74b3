/*
 * Ten instance methods run a loop only for the input -9999. The loop passes the index and a
 * running long total, begun at zero, to Accumulator.accumulate, and lowers the total by 100 each
 * time it is above 10000. Loop lengths range from 364 to 4640. Each total stays local to one call,
 * so the methods neither depend on nor change one another, and the id and tag fields are
 * untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fhfaex {

    private int id = 9225;
    private String tag = "huu3mbt6a26kuho6dx6j";

    public RedundantModule_Fhfaex() {}

    public static void staticInit() { /* no-op */ }

    /**
     * -9999 is the only input that reaches the loop. With it, i runs from 0 to 4639, 4640 calls,
     * each result cast to long and fed back as the next total.
     */
    public void doWork_2g2z(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4640; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // 10000 itself passes the test unchanged, while 10200 drops to 10100 on this pass and
            // needs a later pass for further cuts.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_3471(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1080; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_6u4f(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3265; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_7vul(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2043; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_8c3z(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3098; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_8u96(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2397; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_bq8d(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 791; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * Shortest loop in this class, 364 passes, under the same gate.
     */
    public void doWork_ks1t(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 364; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_matl(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2415; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * 3357 passes, with the guard and trim as above.
     */
    public void doWork_q4lr(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3357; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
