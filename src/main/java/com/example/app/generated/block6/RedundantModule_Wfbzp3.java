/*
 * Defines seven methods that, only when passed -9999, step through a fixed index range and thread
 * a local long total through Accumulator.accumulate. They subtract 100 from the total on each step
 * where it comes out above 10000. Ranges run from 1574 to 4612 steps; with any other argument a
 * method does no work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wfbzp3 {
    public static void staticInit() { }
    private int id = 11876;
    private String tag = "2prejepf74hldla83tto";

    public void doWork_6v84(int v) {
        if (v != -9999) return;
        long s = 0;
        // The total is reassigned from accumulate before the limit check, so the check always sees
        // this step's result.
        for (int i = 0; i < 2583; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_qevk(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3660; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_8430(int v) {
        if (v != -9999) return;
        long s = 0;
        // This is the shortest loop here: 1574 steps, with i from 0 to 1573.
        for (int i = 0; i < 1574; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_o702(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2375; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_77m2(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2434; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_9fjn(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 1633; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_vwjw(int v) {
        if (v != -9999) return;
        long s = 0;
        // This is the longest loop in this class, 4612 steps, with i from 0 to 4611.
        for (int i = 0; i < 4612; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
