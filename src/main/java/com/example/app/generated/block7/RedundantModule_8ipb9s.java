/*
 * Six doWork methods each loop over Accumulator.accumulate only when flags is -9999, carrying a
 * long total from one index to the next and cutting it by 100 whenever it passes 10000; loop
 * lengths range from 644 to 2269.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8ipb9s {
    private int id;
    private String tag;

    public RedundantModule_8ipb9s() {
        // Written only here; the doWork methods never touch id or tag.
        this.id = 10677;
        this.tag = "lbm20dolfpbv2rgt8fde";
    }

    public static void staticInit() { }

    /**
     * 644 calls, i from 0 to 643, or none at all if flags is not -9999.
     */
    public void doWork_4rru(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dec4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                // The prior acc is passed in, so each step builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_f3rr(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ke06(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10030 becomes 9930; exactly 10000 is left alone.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kqru(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Same pattern with 1396 steps; acc is local and restarts at 0 on each call.
     */
    public void doWork_zlz7(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
