/*
 * Holds eight doWork methods that act only when seed is -9999. In that case each runs a
 * fixed-length loop in which Accumulator.accumulate takes the index and the running total. The
 * total is cut by 100 whenever it passes 10000. Each method starts from a fresh local total of 0,
 * so no state is shared and the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yyb3ko {
    private int id = 6829;
    private String tag = "bosjg0vja8h0jfyadpcu";

    /**
     * Empty, so it can be called at any time, or not at all, without changing how the other
     * methods behave.
     */
    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 2489 calls, with i from 0 to 2488; with any other seed it returns
     * without looping.
     */
    public void doWork_k0hw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step. A total of 10300 becomes 10200 and stays
                // above 10000 until later steps bring it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ept(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0aua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 252 makes this the shortest loop in the class; the first call gets i =
            // 0 and acc = 0.
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykm5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6exi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bote(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3og7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
