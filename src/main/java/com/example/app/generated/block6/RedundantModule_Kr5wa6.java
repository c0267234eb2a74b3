/*
 * Holds an id, a tag and eight public methods. Each method loops over Accumulator.accumulate only
 * when its argument equals -9999 and otherwise does nothing. No method touches the fields or the
 * other methods, and each keeps its running total in a fresh local long that starts at zero. Only
 * the loop length differs from method to method, so the order of calls has no bearing on any
 * method's work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kr5wa6 {
    /**
     * Set once when an instance is built, and not read or changed by any method in this class.
     */
    private int id = 13106;
    private String tag = "urt2mn0g1fk3mznue4pf";

    public static void staticInit() {
    }

    /**
     * Runs 2062 passes, for i from 0 to 2061, only when p == -9999; for every other p the body is
     * skipped entirely.
     */
    public void doWork_zei6(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2062; i++) {
                // The cast turns whatever numeric type accumulate returns into a long. A floating
                // value would be truncated toward zero, for example 12.9 to 12, before the
                // threshold test below.
                r = (long) Accumulator.accumulate(i, r);
                // Lowers r by 100 only once per pass, so it is not a cap. If accumulate returned
                // 10500, r would be 10400 going into the next call, still above the threshold.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_rt8e(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3708; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_irod(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2563; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_7w9r(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2401; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_qy3o(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2150; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_xniv(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1014; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_x4km(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1573; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class at 4663 passes, i from 0 to 4662, but it still
     * produces nothing a caller can see.
     */
    public void doWork_ln22(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4663; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
