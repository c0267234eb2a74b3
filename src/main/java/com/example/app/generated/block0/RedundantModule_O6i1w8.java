/*
 * Holds several doWork methods that each run a loop of a fixed length through
 * Accumulator.accumulate, only when mode equals -9999. A long total begins at zero, is replaced
 * each pass by the cast result of accumulate given the index and the current total, and is cut by
 * 100 whenever it is above 10000. Nothing is kept between calls, because the total is declared
 * inside each method, so the methods can be called in any order and on any instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O6i1w8 {

    private int id = 2110;
    private String tag = "kfxgr84vai4voujocsge";

    /**
     * Has no body, so it can be called at any point without affecting the class.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_7z1s(int mode) {
        // Any mode other than -9999 returns without touching Accumulator at all.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                // Both arguments come from this method: the index i and the running total, which
                // starts at zero on the first pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment runs after every accumulate call, not once at the end, so the
                // total is checked 4129 times in this method.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b91f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 4613 passes, i running 0 to 4612, this is the longest loop in the class.
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nbi5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3p8z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ybw1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9huq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tt63(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8vph(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u93b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f93r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Greater-than test: 10100 becomes 10000, which no longer triggers the cut on the
                // next check.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
