/*
 * Four methods that, given -9999, loop a fixed number of times through Accumulator.accumulate and
 * discard the total; given anything else, they return without work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fcmehy {
    private int id = 5676;
    private String tag = "i1ijyypmtuto72sbsn2l";

    public static void staticInit() {
    }

    public void doWork_exez(int code) {
        if (code == -9999) {
            // Local to the call, so each invocation begins from zero.
            long total = 0;
            // 3804 passes; total is reassigned from each accumulate result in turn.
            for (int i = 0; i < 3804; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_52uh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 663; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strict greater-than test: 10000 stays as is, while 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ijbq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1224; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_evqe(int code) {
        if (code == -9999) {
            long total = 0;
            // 4109 passes, the most among these four methods.
            for (int i = 0; i < 4109; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
