/*
 * Groups seven instance methods with one shape: each runs a fixed-length loop that feeds its index
 * and a running long total through Accumulator.accumulate, but only when its argument equals
 * -9999. No method reads or writes the id or tag fields, so calls on one instance do not affect
 * each other through object state, and staticInit takes no part in the work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8twu11 {

    private int id = 1503;
    private String tag = "p5vtolad8hx1lab1w5dd";

    public static void staticInit() {
        // Intentionally empty
    }

    /**
     * Any x other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * makes 1100 calls, for i from 0 through 1099.
     */
    public void doWork_49cr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1100; i++) {
                // Whatever numeric type accumulate returns is cast to long, so a floating result
                // loses its fraction before the next call receives it as s.
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is taken off per pass, so this does not cap s: a result of 10250
                // leaves 10150, still above 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mfjk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_spbn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4754; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vn8w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vofn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1444; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xvkp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yjgk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4224; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
