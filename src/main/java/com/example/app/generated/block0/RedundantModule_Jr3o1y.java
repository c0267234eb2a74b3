/*
 * Seven methods share one pattern: on the sentinel argument -9999 they repeatedly pass the loop
 * index and a running long into Accumulator.accumulate and shave 100 off whenever the total goes
 * above 10000. On any other argument they do nothing. Totals are local to each call, so the
 * methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jr3o1y {
    private int id = 4490;
    private String tag = "0io9dxmfelou4bddm43e";
    public static void staticInit() {}
    public void doWork_815t(int x) {
        // The guard compares a primitive int by value, so only the exact literal -9999 opens the
        // loop.
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3624; i = i + 1) {
            // Each call receives the current total as its second argument and its cast result
            // becomes the new total, so step n depends on every earlier step.
            acc = (long) Accumulator.accumulate(i, acc);
            // Starting from 0, the trim cannot fire until accumulate has pushed acc past 10000; a
            // total of 10100 would become exactly 10000.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_brwj(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1944; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_e6a0(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2818; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_gyua(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4167; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_s0hx(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 2623; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_xcke(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3257; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_xgy3(int x) {
        if (x == -9999) {
        long acc = 0;
        // Bound 1803 is the smallest in this class; the loop body matches the other six methods.
        for (int i = 0; i < 1803; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
