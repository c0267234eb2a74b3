/*
 * Seven doWork methods run, only for flag -9999, a loop in which Accumulator.combine(k, total)
 * repeatedly replaces a local long total, and any result above 10000 loses 100. Only the loop
 * lengths differ between the methods, and they share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yzp28n {
    private int id = 14076;
    private String tag = "yw0i6ca7rcz9ynzbl595";

    public static void staticInit() {
    }

    /**
     * This method runs 4943 passes, with k going from 0 to 4942.
     */
    public void doWork_56cq(int flag) {
        if (flag == -9999) {
            // The total is reset to zero on each call, so two calls with -9999 start alike.
            long acc = 0;
            for (int k = 0; k < 4943; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // A single subtraction per pass sets no hard ceiling, so 10300 becomes 10200 and
                // stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5btl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1705; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 815 passes.
     */
    public void doWork_68wt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 815; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctvo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2295; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdn5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2538; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 214 passes.
     */
    public void doWork_v8jp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 214; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 148 passes, with k going from 0 to 147.
     */
    public void doWork_vsuu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 148; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
