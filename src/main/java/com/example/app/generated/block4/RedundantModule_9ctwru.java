/*
 * Seven methods run, only for mode -9999, a loop that passes the indices 0 up to a fixed count,
 * from 770 to 4840, together with a running local long to Accumulator.accumulate. After each step,
 * a total above 10000 is reduced by 100. No state carries across calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9ctwru {
    public static void staticInit() {}

    private int id = 4184;
    private String tag = "s7lxrrp55q3878qxu3pe";

    public void doWork_zwu2(int mode) {
        // Only the sentinel -9999 continues; for example, mode 1 returns at once.
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1342; i++) {
            // The cast converts each accumulate result to long before it becomes the input of the
            // next step.
            acc = (long) Accumulator.accumulate(i, acc);
            // The value drops at most 100 per index, so a result of 10300 ends that step at 10200.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_shuw(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4840; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qv47(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4298; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ntvc(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1438; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xaep(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3487; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zn26(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 917; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7lgi(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This is the shortest loop in this class, with 770 iterations over indices 0 through 769.
        for (int i = 0; i < 770; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
