/*
 * Four gated loops each start acc at 0 and, only for mode -9999, run 1229, 1688, 3959 or 2894
 * passes of Accumulator.combine with the index. Each pass subtracts 100 whenever the result passes
 * 10000. Nothing is returned or stored in fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Efr2qf {

    private int workId = 5518;
    private String tag = "rcfuyd40e35ywn3pcpbt";

    public static void staticInit() {
    }

    public void doWork_1xta(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            // acc is declared inside the gate, so every call starts from 0 and no total carries
            // over between calls.
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ww2(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The subtraction happens after combine in the same pass, so the next combine sees
                // the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91s6(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fef(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
