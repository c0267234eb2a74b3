/*
 * Five methods run the same guarded loop with different counts: mode -9999 enables it, other modes
 * skip it. In each step Accumulator.accumulate takes the index and the running long, its result
 * replaces the total, and the total is lowered by 100 when above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fc8znj {

    private int id = 10717;
    private String tag = "swdidpnhguu9lft1fv1o";

    public static void staticInit() { }

    public void doWork_5qe9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3521 calls, i from 0 to 3520.
            for (int i = 0; i < 3521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers once per step: 10070 goes to 9970.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7gh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxhf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most here, 4047 iterations.
            for (int i = 0; i < 4047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iogg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest here, 2937 iterations.
            for (int i = 0; i < 2937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su99(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3852 calls, i ending at 3851.
            for (int i = 0; i < 3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
