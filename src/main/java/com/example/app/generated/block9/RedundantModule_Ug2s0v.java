/*
 * Five doWork methods each run a counted loop, but only when their argument equals -9999. The loop
 * passes the index and a running long total to Accumulator.accumulate and lowers the total by 100
 * whenever it exceeds 10000. Totals are locals starting at zero, so the methods share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ug2s0v {
    public static void staticInit() { }

    private int id = 9179;
    private String tag = "a6kori7wxj2fg49ezcvq";

    public void doWork_t88w(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 4975 passes, with i from 0 to 4974, the longest loop in this class.
            for (int i = 0; i < 4975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 stays as it is, while 10100 becomes 10000. One step of 100 per
                // pass is the whole adjustment.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q07i(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cd2l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ildn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79hu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
