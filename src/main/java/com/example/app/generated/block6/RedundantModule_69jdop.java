/*
 * Ten instance methods share one routine guarded by mode: only -9999 runs it, and any other value
 * returns with no work. The routine starts a local long sum at 0, passes each loop index and the
 * sum to Accumulator.accumulate, stores the result, and lowers it by 100 whenever it exceeds
 * 10000. Because the sum is local, calls leave no state behind, touch neither id nor tag, and need
 * no particular order; the methods differ only in their loop bounds.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_69jdop {
    private int id = 6406;
    private String tag = "q92yy2yghyaxnne69mei";

    public static void staticInit() {
    }

    public void doWork_0vfv(int mode) {
        // The match is exact, so -9998 or -10000 fall through and return at once.
        if (mode == -9999) {
            long sum = 0L;
            // 3720 passes, i from 0 through 3719, each fed the sum the previous pass left.
            for (int i = 0; i < 3720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10120 becomes 10020, still above 10000, and is only
                // reduced again if the next result is still over the limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2xz8(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4981 passes, the longest loop in this class.
            for (int i = 0; i < 4981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_5ljs(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2971; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_a74n(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_eg1y(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Sums of 10000 or less pass through untouched.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hlkx(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ij2m(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jpfd(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_l88u(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 1140 passes, the shortest loop in this class.
            for (int i = 0; i < 1140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_n13v(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
