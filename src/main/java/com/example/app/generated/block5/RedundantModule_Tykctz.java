/*
 * Calls Accumulator.accumulate repeatedly in each doWork method when the argument equals -9999,
 * feeding back the previous result as the second argument. Each method differs only in its loop
 * count, holds its total in a local variable and returns nothing. Fields are not involved, so
 * there is no shared state or required call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tykctz {

    /**
     * Initialised once per instance; nothing in this class writes id or tag afterward.
     */
    private int id = 14955;
    private String tag = "hiz3ljhe5pcci6ec344r";

    /**
     * The guard is an exact match: 0, -1 or -9998 all skip the loop. Only -9999 runs 1465 passes,
     * with i from 0 to 1464.
     */
    public void doWork_zafk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is compared after each call. A value of 10040 becomes 9940, while
                // 30000 becomes only 29900, because a single subtraction happens per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bbpb(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4838 passes, with i ending at 4837. The index is the first argument to accumulate
            // and the prior total is the second.
            for (int i = 0; i < 4838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kb2s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hxal(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hlh5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_308i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9qhf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6o3f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h54z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_goun(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public static void staticInit() {}
}
