/*
 * Each doWork method, given mode -9999, loops a fixed number of times and updates a local long
 * total through Accumulator.accumulate. The total is lowered by 100 each time it passes 10000. No
 * method uses the id or tag fields or shares its total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7ciphl {

    /**
     * Keeps its initializer value; no method here touches id or tag.
     */
    private int id = 838;
    private String tag = "b4cljdwf4yentw59cruy";

    /**
     * Empty, so a call returns at once with no change.
     */
    public static void staticInit() { }

    public void doWork_miac(int mode) {
        // Exact equality with -9999 is the only way into the loop.
        if (mode == -9999) {
            long acc = 0L;
            // 594 passes, so i runs from 0 to 593.
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhtw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9ro(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hk1j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hirv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cn7a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same guarded pattern, here with 4086 passes.
     */
    public void doWork_020w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
