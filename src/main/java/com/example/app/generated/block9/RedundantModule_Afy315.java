/*
 * Nine doWork methods share one pattern: if mode equals -9999, a loop calls Accumulator.accumulate
 * with the index and the current long total, stores the cast result, and removes 100 from the
 * total whenever it is above 10000. The total is a local starting at 0, so every call is
 * independent of the others and of the id and tag fields. Only the loop count changes from one
 * method to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Afy315 {
    /**
     * No method in this class reads id or tag.
     */
    private int id = 2259;
    private String tag = "gjfdga8ncmilfvk20rb9";

    /**
     * The body is empty.
     */
    public static void staticInit() {}

    public void doWork_1ohv(int mode) {
        // This returns without doing any work unless mode is -9999.
        if (mode == -9999) {
            long acc = 0L;
            // The loop makes 922 calls, i = 0 through 921.
            for (int i = 0; i < 922; i++) {
                // The long cast fixes acc's type no matter what accumulate returns, and the next
                // pass feeds that value back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // After a pass that returns 10250, acc holds 10150 for the next call; 9999 is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ech(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hwk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ing(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1hh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5rz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8w5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 4645 passes, ending at i = 4644.
            for (int i = 0; i < 4645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0wh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmjl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 4120 passes. acc is dropped when the method returns, so nothing carries
            // over to the next call.
            for (int i = 0; i < 4120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
