/*
 * Holds five loops that each call Accumulator.accumulate a fixed number of times, and only when
 * mode is -9999. Each loop starts limit at 0, passes in the loop index and the current limit, and
 * lowers any result above 10000 by 100. limit lives only for one call, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_51grb0 {
    private int id = 5583;
    private String tag = "xomnj7orhug5le8tw11g";

    /**
     * Static with an empty body, so calling it does nothing.
     */
    public static void staticInit() {
        // Empty init
    }

    public void doWork_f9gx(int mode) {
        // Every other mode skips the loop entirely.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 362; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_igio(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1398; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_c12x(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1013; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_6yuc(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Shortest loop in this class: 301 calls, with i going from 0 to 300.
            for(int i = 0; i < 301; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_94wl(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2916; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
