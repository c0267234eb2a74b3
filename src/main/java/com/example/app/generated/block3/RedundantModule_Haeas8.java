/*
 * Seven guarded loops, one per method, differ only in how many times they pass the index i and the
 * running long acc to Accumulator.accumulate, from 609 to 4880 passes; the loop runs only when the
 * argument equals -9999, and no method shares state with another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Haeas8 {
    private int id = 3293;
    private String tag = "gbzezheqqao2bgcsb9la";

    public static void staticInit() {
    }

    public void doWork_6cqc(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 609 passes, the fewest in this class, so i tops out at 608.
            for (int i = 0; i < 609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_awwc(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eiqs(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h49q(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // The most passes here, 4880, with i from 0 to 4879.
            for (int i = 0; i < 4880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each trim is a single 100 step taken after the call, so acc can stay above 10000
                // across passes when accumulate keeps returning large values.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ri7d(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vsha(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xph6(int input) {
        int marker = -9999;
        // The marker is a local rather than a shared constant, so each method's -9999 must be
        // changed on its own.
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
