/*
 * Seven public void methods run the same guarded loop with different lengths: when the argument is
 * -9999 they call Accumulator.accumulate with the index and a local running total, and take 100
 * off that total whenever it is above 10000. Each method starts its total at zero, so no call
 * depends on an earlier one, and the object's id and tag fields are left as set.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nm12l7 {
    private int id = 7493;
    private String tag = "d3ebjbuk1065ri57q69p";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1748(int x) {
        if (x == -9999) {
    long acc = 0;
    // 3949 passes, with i from 0 to 3948.
    for (int i = 0; i < 3949; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_39yc(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4948; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_dkeh(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2231; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_gg11(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3946; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_hoke(int x) {
        if (x == -9999) {
    long acc = 0;
    // The shortest loop here: 687 calls before the total is discarded.
    for (int i = 0; i < 687; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_vqs3(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 962; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_ya7e(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1889; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
