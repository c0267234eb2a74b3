/*
 * Nine methods each run a loop of fixed length, only for mode -9999, that passes the index and a
 * local long to Accumulator.accumulate and drops the long by 100 when it exceeds 10000. The loop
 * bound is all that differs, and each call begins from zero, so call order has no effect.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1mly8d {
    private int id = 9735;
    private String tag = "inq5uuuzaup18jrq1jnl";

    public static void staticInit() {
    }

    public void doWork_tk62(int mode) {
        // Modes other than -9999 return without entering the loop.
        if (mode == -9999) {
            long acc = 0;
            // 446 passes, the fewest in this class.
            for (int i = 0; i < 446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A returned 10500 becomes 10400 here, still above the limit, since only one
                // subtraction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_11c9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6720(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fad(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4570 passes, the most here; i ends at 4569.
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bcx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 960 passes, with i from 0 to 959.
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wf82(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4319 passes under the same guard.
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4rp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e300(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2stl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2048 passes, with i from 0 to 2047.
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
