/*
 * Six doWork methods share one guarded loop. When flags is -9999, each index from 0 upward goes to
 * Accumulator.accumulate with the running long, and any total over 10000 is cut by 100. Only the
 * loop lengths differ.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8ab3n6 {
    private int id;
    private String tag;

    public RedundantModule_8ab3n6() {
        // Set only by the constructor; none of the doWork methods reads id or tag.
        this.id = 9527;
        this.tag = "1796urlv56jq6u6wcx1k";
    }

    public static void staticInit() { }

    /**
     * Does nothing for flags other than -9999; otherwise makes 2320 calls.
     */
    public void doWork_6pf2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940; 10000 itself is not over the limit and stays.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_etum(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kyg7(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4896 steps from i = 0 to 4895.
     */
    public void doWork_pirv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_q894(int flags) {
        // An exact match is needed: -9998 or 9999 return without looping.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_u5w5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
