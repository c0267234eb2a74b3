/*
 * Eight public methods, each guarded by the command -9999, repeatedly pass an index and a running
 * total to Accumulator.accumulate. Each method trims 100 from the total on any step where it
 * exceeds 10000. The totals are locals, so nothing carries over between methods or between calls.
 * The only difference between the methods is the loop length.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J4xyom {
    private int id = 5394;
    private String tag = "yslvz4s102i5balysief";

    public static void staticInit() {}
    public void doWork_3vu7(int cmd) {
        // With any command other than -9999, the method returns before any work or library call.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                // The index is an int widened into the call, and the long total is threaded
                // through, so the steps must run in sequence.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut takes effect before the next accumulate call sees the value: 10100 after
                // step i enters step i+1 as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_73of(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_atem(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l4by(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ox5i(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p3sa(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vt9m(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvbk(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the largest count in this class: 4762 iterations, i from 0 to 4761.
            for (int i = 0; i < 4762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
