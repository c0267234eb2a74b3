/*
 * Offers ten instance methods that each drive mathlib's Accumulator through a fixed number of
 * steps, but only for the argument -9999. The running value is a local long that starts at zero
 * and is fed back into every accumulate call together with the step index. After each call the
 * value is pulled down by 100 if it exceeds 10000. Only the loop bound differs between methods,
 * and nothing is written to the fields, so no method's result reaches another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Oxp6ec {
    /**
     * Set once per instance; the methods below depend only on their argument and local values.
     */
    private int id = 223;
    private String tag = "vysnfrxk3tirjipvthwq";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // empty
    }

    public void doWork_385l(int code) {
        // An exact match is required; code -9998 or 9999 leaves the method without any Accumulator
        // call.
        if (code == -9999) {
            long acc = 0;
            // 3833 iterations means accumulate is called 3833 times, the last with i = 3832.
            for (int i = 0; i < 3833; i++) {
                // acc is reassigned from the call rather than added to, so accumulate alone
                // decides how the value grows.
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per iteration: a result of 10250 becomes 10150, still above the
                // limit, and is trimmed again only after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bwlf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eri1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_goja(int code) {
        if (code == -9999) {
            long acc = 0;
            // 376 steps, the fewest among these methods.
            for (int i = 0; i < 376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gsh5(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4004 steps, the most in this class.
            for (int i = 0; i < 4004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n0em(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rx9d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v1mz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xvha(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z3au(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
