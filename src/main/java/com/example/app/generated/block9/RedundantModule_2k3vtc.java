/*
 * Seven void methods, each a loop guarded by the argument -9999, fold the index sequence 0, 1, 2
 * and onward into a local long through Accumulator.accumulate. The bound differs per method, from
 * 961 to 4538 steps. Nothing is shared between methods or kept after a call returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2k3vtc {
    private int id = 14829;
    private String tag = "av56gg5diw3auesa2lhh";

    public static void staticInit() {
    }

    public void doWork_kttb(int code) {
        // The comparison of an int against -9999 is exact, so callers must pass that very value to
        // trigger the loop.
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 977; n++) {
                // The (long) cast converts accumulate's result to the type of sum before
                // assignment.
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kpnf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 961; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jfw8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4538; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wl6e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3644; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // After the cut the loop moves straight to the next index, with no second check in
                // the same step. So 10350 ends this step at 10250.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ik1p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2327; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y8xa(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1239; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w8a5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2861; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
