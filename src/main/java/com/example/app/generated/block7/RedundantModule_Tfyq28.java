/*
 * Ten methods, differing only in loop length, fold the loop index into a running long total
 * through Accumulator.accumulate when k is exactly -9999, and return at once for any other k.
 * After every fold the total is compared with 10000 and reduced by 100 when larger, and the
 * reduced value is what the next fold sees. The total is created per call, so the methods share no
 * state and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tfyq28 {
    private int id = 677;
    private String tag = "aqsakvhu42re3xlsp695";

    public static void staticInit() {
    }

    public void doWork_3ou5(int k) {
        // This is an equality test only; no range of k triggers the loop.
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3649; i++) {
                // The cast to long keeps s a long whatever numeric type accumulate returns,
                // dropping any fraction toward zero.
                s = (long) Accumulator.accumulate(i, s);
                // For example 10250 becomes 10150, while a value of 10000 or less passes through.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9fdw(int k) {
        if (k == -9999) {
            long s = 0;
            // 4464 passes, the same count as doWork_0bzr in RedundantModule_T7jixh.
            for (int i = 0; i < 4464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dg6j(int k) {
        if (k == -9999) {
            long s = 0;
            // 976 passes, the fewest here.
            for (int i = 0; i < 976; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gy7y(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4494; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ifye(int k) {
        if (k == -9999) {
            long s = 0;
            // 1197 passes, i from 0 to 1196.
            for (int i = 0; i < 1197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l4qz(int k) {
        if (k == -9999) {
            long s = 0;
            // 4595 passes, the most here.
            for (int i = 0; i < 4595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mee5(int k) {
        if (k == -9999) {
            long s = 0;
            // 3403 passes, i ending at 3402.
            for (int i = 0; i < 3403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_meil(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n1pu(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3449; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uak7(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
