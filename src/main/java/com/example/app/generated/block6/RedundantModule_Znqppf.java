/*
 * Five methods share one guarded loop. Only the argument -9999 starts it. Each index from 0 up to
 * the method's bound then goes to Accumulator.accumulate with the running long total. The total is
 * reduced by 100 after any call that leaves it above 10000. It lives in a local, so the class
 * carries nothing across calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Znqppf {
    private int id = 13486;
    private String tag = "ft13bydlu62bbpivkuoj";

    public static void staticInit() { }

    public void doWork_9jif(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e68y(int x) {
        if (x == -9999) {
            long acc = 0;
            // 146 rounds, for indices 0 to 145.
            for (int i = 0; i < 146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfsh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s07a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced value, not the raw result, is what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3tw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
