/*
 * Four doWork methods, guarded by flags equal to -9999, pass a loop index and a running long
 * through Accumulator.accumulate and cut 100 from any total over 10000; id and tag are fixed by
 * the constructor.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8a527h {
    private int id;
    private String tag;

    public RedundantModule_8a527h() {
        this.id = 8787;
        this.tag = "wj4jjzt79k9p0pgoh765";
    }

    public static void staticInit() { }

    public void doWork_0ey0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 114 calls, i from 0 to 113.
     */
    public void doWork_4ipl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 114; i++) {
                // The returned value, cast to long, becomes the next acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9xnb(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Other flag values skip the loop; with -9999 it runs 2207 times, each call starting acc at 0.
     */
    public void doWork_lfqg(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
