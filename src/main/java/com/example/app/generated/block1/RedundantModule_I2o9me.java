/*
 * Runs counted loops through Accumulator.accumulate, gated by the seed: only -9999 starts a loop,
 * and every other value makes a doWork call a no-op. The ten doWork methods follow one pattern and
 * vary only in pass count, from 178 to 4828. The total is a fresh local long in each call, so
 * nothing is shared between methods or between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I2o9me {
    private int id = 2091;
    private String tag = "55qb0f4t4jgufo1o67vb";

    public static void staticInit() {
    }

    public void doWork_0u7d(int seed) {
        // This is an == comparison on an int, so only the single value -9999 qualifies; there is
        // no range.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2795; i++) {
                // The (long) cast turns the accumulate result into the long total before it is
                // compared with 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater: a total of 10000 is kept, and 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fefw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lnks(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ltwy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nq1p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tq4i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4828 passes, with i ending at 4827, this is the longest loop in the class.
            for (int i = 0; i < 4828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xddr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y09b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zcu1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 231 passes, with i running from 0 to 230.
            for (int i = 0; i < 231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zt0m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Only 178 passes, the fewest here; i stops at 177.
            for (int i = 0; i < 178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The test runs again after the next accumulate call, so a total that stays
                    // above 10000 loses another 100 on each later pass.
                    sum -= 100;
                }
            }
        }
    }
}
