/*
 * Nine doWork methods each run a guarded counting loop that only mode -9999 enters. Inside it,
 * Accumulator.accumulate receives the index and the running long total, and its result replaces
 * the total before a single 100-step reduction above 10000. The total is a local reset to 0 on
 * every call, so within this class nothing carries over between methods or between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Matnmh {
    /**
     * Set to 6010 at construction; nothing in this class assigns it again.
     */
    private int id = 6010;
    private String tag = "z5sxi8xxn49pa4ctw84b";

    public static void staticInit() {}

    public void doWork_njof(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2u4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d253(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2ny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4je(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: mode -9999 gives 693 accumulate calls, for i from 0 to 692.
            for (int i = 0; i < 693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ti0a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here, at 2931 passes. Because the reduction removes just 100 per
            // pass, acc stays near 10000 only if accumulate adds no more than 100 a step.
            for (int i = 0; i < 2931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1z67(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                // Starting from acc = 0, the first pass calls accumulate(0, 0) and the last calls
                // accumulate(1832, acc).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
