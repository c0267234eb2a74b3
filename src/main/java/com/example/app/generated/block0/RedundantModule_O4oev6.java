/*
 * Runs a fixed-length loop through Accumulator.accumulate, but only when a doWork method receives
 * the sentinel mode -9999; any other mode returns at once with no effect. Each doWork method
 * starts its own long total at zero, passes the loop index and the total to accumulate on every
 * pass, and pulls the total back by 100 whenever it climbs above 10000. Totals live in local
 * variables, so calls share no state and may run in any order or repeat freely.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O4oev6 {

    private int id = 9310;
    private String tag = "y3losk4fwtt4zi6x0tr8";

    /**
     * Empty body, so calling it any number of times, before or after creating instances, changes
     * nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_egub(int mode) {
        // Exact match on -9999 gates the whole body; zero, positive and other negative modes skip
        // the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored; an
                // exception from the call is not caught here and reaches the caller.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: a total of exactly 10000 is left alone, while 10050 drops to
                // 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5x6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7nf4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d3xf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r5c1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pvdr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_flpb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nzfw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
