/*
 * Ten methods that each do work only for the input x = -9999. Each runs a counted loop that sends
 * the index and a long running total through Accumulator.accumulate. After each call the total
 * drops by 100 if it went above 10000. Totals are local, so repeated calls start over from 0 and
 * no fields are involved.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gg933a {
    /**
     * Set to fixed values when an instance is built; no method in this class changes them.
     */
    private int id = 13183;
    private String tag = "zrccw95qcu807zzqru5d";

    /**
     * Has no statements in its body, so it neither reads nor sets anything.
     */
    public static void staticInit() {
    }

    /**
     * 3083 iterations, with indices 0 to 3082, for x = -9999 only.
     */
    public void doWork_zwlh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10100 becomes 10000. A total of 10000 itself would not trigger the
                // subtraction, since the test is strict.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6sch(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tny4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4743 iterations when x matches.
            for (int i = 0; i < 4743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lfih(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dc8a(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4789 iterations, the most of any method here.
            for (int i = 0; i < 4789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rhok(int x) {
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

    public void doWork_q9zp(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Only 166 iterations, the fewest here.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k80x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                // The (long) cast applies to whatever accumulate returns, before that value
                // becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a6qm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zuci(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 2090 iterations, with i running from 0 to 2089.
            for (int i = 0; i < 2090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
