/*
 * Nine void methods with the same body shape: only the argument -9999 leads anywhere, into a
 * fixed-count loop where the index and a local long total go through Accumulator.accumulate and
 * the total is lowered by 100 each time it is above 10000. No doWork method reads or writes the
 * fields and nothing persists between calls, so calls need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qzfing {

    private int id;
    private String tag;
    /**
     * Every instance gets this same id and tag.
     */
    public RedundantModule_Qzfing() { id = 13096; tag = "6zlt6oq1tsug9dk518ep"; }

    public static void staticInit() {}

    public void doWork_2374(int code) {
        if (code == -9999) {
            long s = 0;
            // 3951 passes, i from 0 to 3950.
            for (int i = 0; i < 3951; i++) {
                // The cast to long converts what accumulate returns into the next total.
                s = (long) Accumulator.accumulate(i, s);
                // Strict test: 10000 is kept, 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cucn(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ghkj(int code) {
        if (code == -9999) {
            long s = 0;
            // Shortest loop here: 208 passes.
            for (int i = 0; i < 208; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h459(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4445; i++) {
                // Longest loop here: 4445 passes.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i9n5(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2724; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nrcy(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tue6(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2142; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wya8(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1074; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xu8s(int code) {
        if (code == -9999) {
            long s = 0;
            // 483 passes, i from 0 to 482.
            for (int i = 0; i < 483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
