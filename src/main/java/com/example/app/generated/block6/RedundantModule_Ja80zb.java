/*
 * Nine instance methods each check for mode == -9999 and, only then, loop a fixed number of times.
 * Each step replaces a local long total with Accumulator.accumulate(i, total) and takes 100 off
 * whenever the result passes 10000. The methods read and write no fields, so calls share no
 * working state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ja80zb {
    private int id = 2956;
    private String tag = "iydwiehh8nhwva9ig9tu";

    public static void staticInit() {
    }

    public void doWork_apkl(int mode) {
        // The check is an exact match, so -9998 or 0 returns without calling Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                // The cast turns whatever accumulate returns into the long total that the next
                // step uses.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bfnj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4111 iterations, with i from 0 to 4110.
            for (int i = 0; i < 4111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h546(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The reduction comes after the update, so the next accumulate call sees the
                    // lowered value.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ibs9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nx5n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pdas(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 853 iterations, this is the fewest in this class.
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ruyu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // A total of exactly 10000 is left as it is; only values above it lose 100.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tanc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z4qw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The total starts at 0 on each call, so repeated calls don't influence each other.
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
