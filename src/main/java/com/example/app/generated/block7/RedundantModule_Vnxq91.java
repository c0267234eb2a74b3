/*
 * Six methods each run only for the argument -9999, feeding loop indices and a carried long total
 * into Accumulator.accumulate and reducing the total by 100 each time it lands above 10000. The
 * total is local to each call and discarded when the method returns, so the methods are
 * independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vnxq91 {

    private int id = 13007;
    private String tag = "h90bu7rk9f4bwbtehrxs";

    public static void staticInit() {}

    /**
     * For p of -9999 this makes 1795 accumulate calls; for any other value the if fails and the
     * method returns immediately.
     */
    public void doWork_tt26(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aj5i(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sgov(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_naut(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is a strict greater-than, so a total of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0c9x(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9nia(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
