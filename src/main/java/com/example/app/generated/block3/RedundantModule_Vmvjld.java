/*
 * Collects loop methods that do work only when called with node -9999. In that case each method
 * sets k to 0 and then, for a fixed count between 116 and 4121, replaces k with
 * Accumulator.accumulate(i, k) and takes 100 off whenever k tops 10000. The methods return
 * nothing, store nothing and share no state, so callers may invoke them in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vmvjld {
    /**
     * Initialised per instance to a constant; no method here reads it.
     */
    private int id = 14563;
    private String tag = "ykdquf7bf3ynmxcb6ef5";

    /**
     * The body has no statements, so invoking it has no effect on any instance.
     */
    public static void staticInit() { }

    public void doWork_3cfe(int node) {
        // Any other value, including the default 0 of an unset int, returns before accumulate is
        // reached.
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 128; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_8nft(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1689; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_aba5(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2467; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_iobq(int node) {
        if (node == -9999) {
            long k = 0;
            // At only 116 passes, covering i = 0 to 115, this is the shortest loop in this class.
            for (int i = 0; i < 116; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_mrat(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3454; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    // The trim runs once per pass rather than in a loop, so a jump from 9990 to
                    // 10400 leaves k at 10300, still above the threshold.
                    k -= 100;
                }
            }
        }
    }

    public void doWork_qlj3(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4121; i++) {
                // At 4121 calls, this is the longest loop here.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_rfs8(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1170; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_ru2q(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1526; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_u8j2(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1147; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_xm0u(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2269; i++) {
                // This loop makes 2269 calls, with i ending at 2268.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
