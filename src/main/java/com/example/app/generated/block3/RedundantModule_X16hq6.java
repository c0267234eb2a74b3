/*
 * Defines five loops of different lengths that each run only for the argument -9999, threading a
 * local long through Accumulator.accumulate once per index and knocking 100 off whenever it passes
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X16hq6 {

    private int id = 13763;
    private String tag = "ihuc1gznsailzplz9pl6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0uoj(int n) {
        // Returning early for every n except -9999 means the loop cost is paid only for that one
        // value.
        if (n != -9999) return;
        // Reset on every call, so repeated calls start from the same state.
        long acc = 0;
        for (int k = 0; k < 1958; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // 10001 becomes 9901; 10000 or below is left as accumulate returned it.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_d5qg(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1734; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fge8(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2367; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qwrs(int n) {
        if (n != -9999) return;
        long acc = 0;
        // The index covers 0 through 1162, the shortest loop in this class.
        for (int k = 0; k < 1163; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_syds(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3932; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
