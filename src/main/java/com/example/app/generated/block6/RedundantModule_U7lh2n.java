/*
 * Four methods each run a fixed loop over Accumulator.accumulate when their argument is exactly
 * -9999, and otherwise return at once. They reduce a local total by 100 after any step that leaves
 * it above 10000, and they share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U7lh2n {

    private int id = 11596;
    private String tag = "upc0lek3y6usi4yld2st";

    public static void staticInit() {
        // no-op
    }

    public void doWork_25dy(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100, which is still above the limit, so it is reduced
                // again only after the next step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2fmr(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nljj(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ztn5(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
