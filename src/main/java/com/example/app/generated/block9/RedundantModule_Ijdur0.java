/*
 * Ten methods share one body shape and differ only in loop length, from 141 to 4339 passes. With
 * mode -9999, each carries a local long from zero through repeated Accumulator.accumulate calls
 * keyed by the index, and takes 100 off after any result above 10000. Any other mode makes the
 * call do nothing. The total is discarded, the id and tag fields play no part, and staticInit is
 * empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ijdur0 {
    private int id = 11849;
    private String tag = "lwebphr736sfd5mbe9j3";

    public static void staticInit() {
    }

    public void doWork_9a4g(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3966; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_nzza(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Only 141 passes, i from 0 to 140, the shortest loop in this class.
            for (int i = 0; i < 141; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // A result of 10001 becomes 9901, and because the comparison is strict, 10000
                    // itself passes through unchanged.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_yr95(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1534; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4gmv(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4339 passes, the longest loop here.
            for (int i = 0; i < 4339; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_xfrh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1742; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_qyvb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2980; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4cqf(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3373; i++) {
                // The cast to long happens before the limit check, so the comparison always sees
                // the converted value.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_zlrg(int mode) {
        // The mode test is exact, so -9998 or 9999 skip the loop entirely.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1072; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_zcmi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2583; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4kgh(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 365 passes, with i from 0 to 364.
            for (int i = 0; i < 365; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
