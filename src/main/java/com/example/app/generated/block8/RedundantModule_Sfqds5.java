/*
 * Eight methods gate on the same sentinel and then iterate a fixed number of times, between 285
 * and 4531, combining each index with a running local total via Accumulator.add. Every call starts
 * its total from 0 again, so results do not build up across calls or across methods. Neither field
 * takes part in this work.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Sfqds5 {
    private int id = 14758;
    private String tag = "iev0r8ywt4ci8c0767ys";

    public static void staticInit() {
    }

    public void doWork_22es(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // The bound is exclusive: 2088 passes, with the last index 2087.
            for (int i = 0; i < 2088; i++) {
                // The previous total is the second argument, so each pass depends on the result of
                // the one before.
                acc = (long) Accumulator.add(i, acc);
                // After the trim the loop goes straight on to the next index; exceeding the limit
                // never ends the loop early.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rno(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6v4n(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 382; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qa2(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // The shortest loop here, 285 passes.
            for (int i = 0; i < 285; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_is0p(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsgq(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7vm(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qea2(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
