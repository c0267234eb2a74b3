/*
 * Runs ten counted loops that feed each index and a running long total to Accumulator.accumulate,
 * with loop lengths from 1080 to 4960 calls. Each loop runs only when the seed argument equals
 * -9999. Totals live in locals and are not returned, and no method reads or writes the id or tag
 * fields, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Egompd {
    private int id = 11497;
    private String tag = "0q7q0df77rob1hsd1mva";

    public static void staticInit() {}

    public void doWork_3ph4(int seed) {
        // Exact match only: -9998 or 9999 skip the loop entirely.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, so the total passed back to accumulate is lowered by
                // 100 whenever it exceeds 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_4z08(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Shortest loop in the class: i runs 0 to 1079.
            for (int i = 0; i < 1080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_83e2(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_b7hg(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ba2g(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1607 calls with the same gate and cap.
            for (int i = 0; i < 1607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_e3pd(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4929 calls, i from 0 to 4928.
            for (int i = 0; i < 4929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hfjz(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hjgw(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_r8rv(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Longest loop in the class: 4960 calls, i up to 4959.
            for (int i = 0; i < 4960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vzc0(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 3999 calls, the last with i equal to 3998.
            for (int i = 0; i < 3999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901 here.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
