/*
 * Ten doWork methods are identical except for their loop bound, which runs from 703 to 4942
 * passes. Each checks for mode -9999 and otherwise returns. On a match it loops with a local long
 * acc starting at 0 and sets acc to Accumulator.accumulate(i, acc) on every pass. Whenever acc
 * exceeds 10000 it is pulled back by 100, at most once per pass. Calls keep no state between them
 * and touch neither id nor tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Az282f {
    public static void staticInit() {}
    private int id = 3510;
    private String tag = "7ttuzy4hgjilmr5pkf2n";
    public void doWork_1kbk(int mode) {
        if (mode == -9999) {
            // Starting at 0 means the first accumulate call sees acc 0 and index 0, whatever
            // earlier calls did.
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                // The cast yields a long whatever accumulate returns; a floating result would be
                // truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_4ma0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_66j1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_76k1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_84xr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_aizr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lg2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rhu0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tb6r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 703 passes, with i from 0 to 702, the fewest in this class.
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zbp9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4942 passes, the most here; i ends at 4941.
            for (int i = 0; i < 4942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10400 becomes 10300, which is still over the limit; it is lowered
                // again only if the next accumulate result also exceeds 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
