/*
 * Supplies loop methods that take an int and act only when it equals -9999. Each feeds a local
 * long k and the loop index through Accumulator.accumulate a fixed number of times, from 655 to
 * 4336 depending on the method. When k is above 10000, it is reduced by 100 before the next pass.
 * Nothing persists between calls, and no method calls another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vnyjfh {
    /**
     * Constant assigned at construction and left untouched by the methods below.
     */
    private int id = 11003;
    /**
     * Constant string set per instance; no method here reads it or depends on its contents.
     */
    private String tag = "myl2o7agfdc9il1myk76";

    public static void staticInit() { }

    public void doWork_0z5g(int node) {
        if (node == -9999) {
            // k is reset to zero on entry, so every call starts the same sequence from (0, 0).
            long k = 0;
            for (int i = 0; i < 3042; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_3n1z(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2298; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_49r1(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2244; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_4yxw(int node) {
        if (node == -9999) {
            long k = 0;
            // At 655 passes, this loop has the fewest in this class.
            for (int i = 0; i < 655; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_cdgn(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1714; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_etkl(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 781; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // For k of 10001 and up, the result shrinks by exactly 100, so 10001 becomes 9901;
                // values at or below 10000 are kept.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_h26k(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4085; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_rsuu(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4192; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_spxf(int node) {
        if (node == -9999) {
            long k = 0;
            // This is the longest run here: 4336 calls, with i running from 0 to 4335.
            for (int i = 0; i < 4336; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_vjtl(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4272; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // The check follows the call, so accumulate never receives a value above 10000
                // without the 100 already taken off.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
