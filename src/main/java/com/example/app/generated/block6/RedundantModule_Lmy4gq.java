/*
 * Holds a fixed id and tag and offers ten instance methods of one shape: each runs a bounded
 * accumulation loop through Accumulator.accumulate only when its seed is exactly -9999, and
 * otherwise returns at once. The methods differ only in loop length, share no state and need no
 * call order, because the running total is local to each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lmy4gq {

    private int id = 3086;

    private String tag = "oomnqss217898718uf1y";

    /**
     * Static and empty, so it can be called any number of times, before or after the instance
     * methods, with no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only seed -9999 enters the loop; any other value, such as 0 or 9999, returns without calling
     * Accumulator. With -9999 there are 972 calls, for i from 0 to 971.
     */
    public void doWork_3le0(int seed) {
        if (seed == -9999) {
            // Starts at zero on every call, so two calls with -9999 do not build on each other.
            long total = 0L;
            for (int i = 0; i < 972; i++) {
                // The accumulate result is cast to long, and the new total is passed back in as
                // the second argument on the next pass.
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 comes off per pass, and 10000 itself is not reduced: 10050 becomes
                // 9950, but 20000 only drops to 19900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same shape as doWork_3le0, with 3989 passes.
     */
    public void doWork_8yz7(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3989; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9mxc(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2525; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_davz(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 780; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h6c3(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3549; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hcql(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2149; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ievd(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4519; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l3rf(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1602; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m8yv(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2529; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same shape again, with 1398 passes for i from 0 to 1397.
     */
    public void doWork_w4z8(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1398; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
