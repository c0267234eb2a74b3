/*
 * Repeats one pattern in every doWork method: when mode is -9999, a long total starting at zero is
 * fed through Accumulator.accumulate once per loop index, and trimmed by 100 each time it exceeds
 * 10000. Methods differ only in how many passes they make. Any other mode leaves the method with
 * nothing done. Since each total is a local variable created fresh per call, no call depends on an
 * earlier one.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O59gie {

    private int id = 2910;
    private String tag = "quz4jj313rsu5cv83880";

    /**
     * Does nothing when called, so there is no required order between it and the instance methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_u6rl(int mode) {
        // Only the exact value -9999 enters the loop; every other int, including 0 and -9998,
        // falls straight through.
        if (mode == -9999) {
            long acc = 0;
            // The index runs from 0 to 3883, so a call with the sentinel mode makes 3884 calls to
            // accumulate.
            for (int i = 0; i < 3884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so the total can stay above the
                // threshold: 10250 becomes 10150 and is checked again on the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c9l2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rlh3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bewn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jiyc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8byh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ihn6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3fep(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 187 passes, with i from 0 to 186; the total restarts at zero on every call to this
            // method.
            for (int i = 0; i < 187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a76v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cuof(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4657 passes this is the longest loop in the class, so it makes the most calls to
            // accumulate when given mode -9999.
            for (int i = 0; i < 4657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
