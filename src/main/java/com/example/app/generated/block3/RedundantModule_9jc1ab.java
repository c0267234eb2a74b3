/*
 * Nine methods run the same accumulation when given mode -9999. Starting from a total of 0, each
 * pass hands the index and the current total to Accumulator.accumulate, keeps the result as a long
 * and subtracts 100 if it exceeds 10000. Loop lengths range from 241 to 4632 passes. No result is
 * returned or kept, so each call begins afresh.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9jc1ab {

    private int id = 8433;
    private String tag = "x334xmxj6jnfa598irmj";

    public static void staticInit() {
    }
    public void doWork_0vzw(int mode) {
        // For every other mode, the loop and all accumulate calls are skipped, so a caller passing
        // 0 gets no effect.
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3765; i++) {
                // The total from the previous pass feeds the next call, so the order of indices 0,
                // 1, 2 and onward is part of the result.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // The reduction is checked after each call, not once at the end.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_tvzu(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4632; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_o77s(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4541; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ruou(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            // Runs 241 passes, the fewest here, with i ending at 240.
            for (int i = 0; i < 241; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_h6jh(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2851; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_8wo1(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4286; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_d2rn(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4112; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_c6qb(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3978; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_y3gk(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1991; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
