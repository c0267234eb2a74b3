package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Nine doWork methods share a single pattern; the bounds range from 263 to 4899 and are the only
 * difference between them.
 */
public class RedundantModule_G5mstr {

    private int id = 12814;
    private String tag = "5dv9cr1v1708zcc0qzxd";

    /**
     * No statements, so it has no effect and no ordering requirement relative to doWork.
     */
    public static void staticInit() {
    }

    public void doWork_48wo(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            // sum is a long, so the running value can pass the int range without wrapping,
            // provided accumulate's results fit in a long.
            long sum = 0;
            for (int i = 0; i < 2677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6lps(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8n3j(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // 4899 iterations, with i from 0 to 4898; this is the longest loop in this class.
            for (int i = 0; i < 4899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10075 drops to 9975, and that lowered value is what accumulate receives on the
                // next pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9t07(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jo8w(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // Bound 263 gives 263 calls, with i from 0 to 262.
            for (int i = 0; i < 263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mbbh(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r5v5(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vujh(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2246; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zhcd(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
