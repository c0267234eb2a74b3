/*
 * Nine methods share one routine: when k is exactly -9999, a loop of fixed, per-method length
 * passes the index and the current long total to Accumulator.accumulate and keeps the result as
 * the new total. A total larger than 10000 is reduced by 100 before the next pass. For other k
 * nothing is called, and since the total is local, calls neither affect each other nor need an
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tggnku {
    private int id = 13207;
    private String tag = "vy4uafl53chi36typhlr";

    public static void staticInit() {
    }

    public void doWork_20mn(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3714; i++) {
                // Because s is fed back, the first call gets s = 0 and every later call gets the
                // previous, possibly reduced, result.
                s = (long) Accumulator.accumulate(i, s);
                // A result of 12000 becomes 11900 and stays above the threshold; a single pass
                // never lowers it by more than 100.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2rl7(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2659; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d2oq(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4824; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hsnw(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1432; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hv64(int k) {
        if (k == -9999) {
            long s = 0;
            // 1073 passes, the fewest here.
            for (int i = 0; i < 1073; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ikoy(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_in7x(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t9lb(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tt1k(int k) {
        // Only this exact k starts the work.
        if (k == -9999) {
            long s = 0;
            // 4909 passes, the most here; i ends at 4908.
            for (int i = 0; i < 4909; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
