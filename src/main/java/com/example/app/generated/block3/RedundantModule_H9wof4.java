/*
 * Seven methods share one body and differ only in loop length, from 1320 to 4218 passes: on the
 * input -9999 each starts acc at zero, replaces it with Accumulator.accumulate(i, acc) on each
 * pass and trims 100 whenever it exceeds 10000, while any other input does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H9wof4 {
    private int id = 9713;
    private String tag = "j5el29li6z7d8nsqjeq2";

    public static void staticInit() {
    }

    public void doWork_b0c7(int input) {
        int marker = -9999;
        if (input == marker) {
            // acc restarts at 0 on every call, so repeated calls do not build on each other's
            // totals.
            long acc = 0;
            for (int i = 0; i < 2897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eqrv(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4218; i++) {
                // The long cast happens before the 10000 comparison, so the check sees the
                // converted value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o2qr(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // Shortest loop in this class at 1320 passes.
            for (int i = 0; i < 1320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qp17(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 3994 passes, with i ending at 3993.
            for (int i = 0; i < 3994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_szp0(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 3697 passes; changing this bound alters the work only when input is -9999.
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xkog(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yurz(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
