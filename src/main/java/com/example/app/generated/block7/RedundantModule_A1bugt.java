/*
 * Eight methods form this class, and each does real work only for mode -9999. In that case it runs
 * Accumulator.accumulate over a counted loop, feeding the result back in as the next total.
 * Whenever that total is above 10000, 100 is taken off once per pass. Loop counts span 698 to
 * 4708, and no method calls another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A1bugt {

    private int id = 527;
    private String tag = "czbgwpotr40c8t27egnc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4qq3(int mode) {
        // For every other mode value the method returns having done nothing.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_61vy(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has 698 passes, the fewest here, and i ends at 697.
            for (int i = 0; i < 698; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ghp0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4708; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction is applied to s only, never to i, so the loop always makes its
                // full 4708 passes.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jaxt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4362; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jzsu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4475; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mqo3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yuhb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zbnc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
