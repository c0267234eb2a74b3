/*
 * Groups seven methods with one shared shape: a guard on x equal to -9999, then a counted loop
 * that threads a long total through Accumulator.accumulate and lowers it by 100 each time it
 * exceeds 10000. Loop lengths differ per method, from 106 to 4939 iterations. The methods use no
 * fields, so the class itself imposes no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gd3pwn {
    private int id = 10833;
    private String tag = "uoxqvr1ydsjlodoax9v6";

    /**
     * No statements, so this static method changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_k03m(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per iteration, so a total of 10250 ends that
                // iteration at 10150, still above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0dm4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_makj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nuib(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lkup(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Longest loop in this class: 4939 calls, with i running from 0 through 4938.
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k1vr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r626(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 106 iterations, with i running from 0 to 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
