/*
 * Five instance methods each run a fixed-length accumulation loop only for the argument -9999,
 * passing the index and a long total to Accumulator.accumulate and taking 100 off totals above
 * 10000. They share nothing and return nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W0vkog {

    private int id = 1026;
    private String tag = "ogp295h224cqefergfiz";

    public void doWork_lif9(int n) {
        // Exact-match guard; -9999 is the only value that does any work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4746; i++) {
                // An exception from accumulate ends the loop and leaves the method; there is no
                // catch here.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_siqz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3267; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1sop(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p1q2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1777; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kmip(int n) {
        if (n == -9999) {
            long s = 0;
            // i runs 0 through 1398: 1399 calls, the fewest in this class.
            for (int i = 0; i < 1399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
