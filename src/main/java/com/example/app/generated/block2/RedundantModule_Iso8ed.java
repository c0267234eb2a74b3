/*
 * Four public methods each repeat Accumulator.accumulate 1354 to 4795 times when given -9999,
 * working on a local long total that starts at 0 and drops by 100 after any step that leaves it
 * above 10000. Any other argument returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Iso8ed {

    private int id = 11952;
    private String tag = "ie8o21qetoa6us96qx95";

    public static void staticInit() {}

    public void doWork_e4yl(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2403; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qm42(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4795; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // With 4795 passes, the last index handed to accumulate is 4794.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_up8h(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1354; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xv85(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1472; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
