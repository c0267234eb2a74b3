/*
 * Seven doWork_ methods share one guarded loop: mode must be -9999, then each index and the
 * running local total go through Accumulator.accumulate, and the total is cut by 100 whenever it
 * exceeds 10000. They differ only in how many passes they make.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N2hhfw {
    private int id = 6109;
    private String tag = "ddsf9flhpv50cn9urn3x";

    public static void staticInit() {}

    public void doWork_34c7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // i runs from 0 to 4906, the most passes in this class.
        for (int i = 0; i < 4907; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9su0(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3427; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_euw8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3317; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sm0s(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4146; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tv29(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 722; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // With a bound of 722, the shortest loop here; 10200 drops to 10100 after one trim.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x9vw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1974; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xiwb(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4583; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The same strict check ends this loop's body: 10000 is kept, and 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

}
