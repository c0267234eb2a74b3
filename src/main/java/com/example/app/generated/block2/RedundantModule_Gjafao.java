/*
 * Nine doWork methods, the most of any class in this package. Each runs a loop only for the
 * argument -9999 and returns at once for anything else. The loop hands each index from 0 up to its
 * bound, together with the running long total, to Accumulator.accumulate, then takes 100 off the
 * total if it exceeds 10000. The bounds span 562 to 3829 iterations and are the only difference
 * between methods. Totals are per call, and only the constructor assigns id and tag.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Gjafao {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * The constructor assigns literal values, so instances carry identical field contents.
     */
    public RedundantModule_Gjafao() {
        this.id = 1502;
        this.tag = "evf2k9q7p0qqa2e4u6ta";
    }

    public void doWork_ig3x(int x) {
        if (x == -9999) {
            long a = 0;
            // Shortest loop in this class: 562 calls.
            for (int i = 0; i < 562; i++) {
                // Whatever accumulate returns is narrowed or widened to long by the cast and
                // becomes the input for the next index.
                a = (long) Accumulator.accumulate(i, a);
                // Strictly greater: exactly 10000 is kept, while 10099 becomes 9999.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_bn9w(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2889; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_00mk(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2445; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_7ueq(int x) {
        if (x == -9999) {
            long a = 0;
            // 3829 iterations, the longest in this class.
            for (int i = 0; i < 3829; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_9576(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2950; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_bre3(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1155; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_t5xc(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2185; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_prf8(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1745; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_853j(int x) {
        // Equality with the sentinel is the only gate; a negative value such as -1 runs nothing.
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 3591; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
