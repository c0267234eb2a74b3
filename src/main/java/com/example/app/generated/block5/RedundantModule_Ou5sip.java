/*
 * Groups doWork_ methods built on one pattern. Each does work only when its argument equals -9999,
 * then counts i upward from zero to a method-specific bound. On each step it passes i and a
 * running long total to Accumulator.accumulate, and takes the total down by 100 whenever a step
 * leaves it above 10000. The total is a local variable, so the methods share no instance state and
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ou5sip {
    private int id = 6715;
    private String tag = "a4qpx8uq5mrv2dz12ors";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once with no Accumulator calls; -9999 runs 3821
     * calls, i = 0 through 3820.
     */
    public void doWork_z8vx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3821; i++) {
                // Each step feeds the previous total back in, so the final value depends on every
                // earlier call in order.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and trims only once per step: 10000 stays as is, 10250
                // becomes 10150, and 20000 becomes 19900, still above the threshold.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ekzg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 223; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9wh1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2347; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r4ev(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_653s(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bdyv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1023; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8ze1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Same sentinel and trimming as above; the bound 266 gives 266 accumulate calls.
     */
    public void doWork_6dnj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
