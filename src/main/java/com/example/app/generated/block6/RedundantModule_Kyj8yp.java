/*
 * Contains seven public methods with the same shape: an exact test for -9999, then a counted loop
 * that threads a local long through Accumulator.accumulate. Nothing is shared between them,
 * including the id and tag fields, which no method here reads, and no method returns or stores its
 * running value.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kyj8yp {
    private int id = 12186;
    private String tag = "mr3yejyuti3bl1pv2jo5";

    public static void staticInit() {
    }

    /**
     * Only p == -9999 triggers the 2509-pass loop, i from 0 to 2508; each call starts r again at
     * 0.
     */
    public void doWork_s836(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2509; i++) {
                // Both the loop index and the current r go into accumulate, so each step depends
                // on the step before. The cast stores the result back into the long r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_n4b5(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2998; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_m16n(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3091; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_h6i4(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3891; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_4mkr(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2635; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_sqq3(int p) {
        if (p == -9999) {
            long r = 0L;
            // At 4921 passes, i from 0 to 4920, this is the longest loop in the class.
            for (int i = 0; i < 4921; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_pc4b(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strictly greater than: 10000 is kept as is, while 10020 becomes 9920.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
