/*
 * Ten instance methods, each reacting only to n == -9999, drive a local long through
 * Accumulator.combine once per loop index, and trim 100 whenever the value passes 10000. Each
 * method starts its own local at 0, so there is no shared state and no required call order. The
 * methods differ only in how many passes they make.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rkzoz6 {
    private int id = 4906;
    private String tag = "k8lfz7mzoatpq9rkkup3";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * The bound is 3491, so i runs from 0 to 3490 when n is -9999.
     */
    public void doWork_5v69(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                // The (long) cast gives the result of combine the local's type before the
                // comparison below.
                acc = (long) Accumulator.combine(i, acc);
                // This applies one step of 100 per pass: 10001 turns into 9901, but 15000 turns
                // into 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7odj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8yk7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_90vc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 168; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9qb0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 117 passes, this is the fewest among the ten methods.
     */
    public void doWork_dx3i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 4774 passes, this is the most among the ten methods.
     */
    public void doWork_f2v1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lgvm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_neb1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The bound is 2324; any n other than -9999 skips the loop entirely.
     */
    public void doWork_osng(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
