/*
 * Holds eight public methods that each guard on the argument -9999. Past the guard, each runs a
 * loop of its own fixed length, threading a running long total through Accumulator.accumulate.
 * Above 10000, the total is lowered by 100 per pass. No method reads the instance fields, and all
 * totals stay in locals.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V65ds4 {

    private int id = 14328;
    private String tag = "fy2p1s040alb1bv7cpb9";

    public static void staticInit() {}

    public void doWork_07h4(int p) {
        // Other arguments return at once, so a call with p = 0 costs only the comparison.
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 239 passes, with i from 0 to 238.
            for (int i = 0; i < 239; i++) {
                // The total from each call becomes the input to the next, so the passes must run
                // in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens once per pass. A total of 10300 needs three passes of
                // trimming, if accumulate does not raise it again, before it falls to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etot(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipc8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcmu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nabu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pucp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2n3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyiu(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4591 passes with i from 0 to 4590.
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
