/*
 * Runs eight counted loops, 1039 to 4466 calls long, each feeding the loop index and a running
 * long total to Accumulator.accumulate. A loop runs only when the seed argument is exactly -9999.
 * Totals are locals dropped on return and no method reads or writes the instance fields, so calls
 * share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eifnbg {
    private int id = 6337;
    private String tag = "v16va6wnzlzy9n7pt5t7";

    public static void staticInit() {}

    public void doWork_drc3(int seed) {
        // Any other seed, such as 0, skips the loop.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs at most once per pass, so a total of 10300 ends the pass at 10200.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_j0az(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 3457 calls, i from 0 to 3456.
            for (int i = 0; i < 3457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_nc0g(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_p39i(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rof7(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Longest loop here: 4466 calls.
            for (int i = 0; i < 4466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s77x(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s868(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 2294 calls under the same gate and cap.
            for (int i = 0; i < 2294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wcc7(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Shortest loop here: 1039 calls, i up to 1038.
            for (int i = 0; i < 1039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999, which the next call to accumulate receives.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
