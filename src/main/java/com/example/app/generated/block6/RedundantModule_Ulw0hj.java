/*
 * Seven doWork methods share one loop, each with its own length: for mode -9999, a local long
 * starts at 0, is replaced on each pass by the long-cast result of Accumulator.accumulate(i, v),
 * and is reduced by 100 when it exceeds 10000. No value is stored or returned, so calls are
 * independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ulw0hj {
    /**
     * Starts the same in every instance and is never modified by the class's methods.
     */
    private int id = 5466;
    private String tag = "wadasmax2gcbtnsdjdvt";

    /**
     * Has an empty body, so calling it sets up nothing.
     */
    public static void staticInit() {
    }

    public void doWork_11ki(int mode) {
        // The loop runs only when mode equals -9999 exactly; any other value returns at once.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1759; i++) {
                // The value carried in v makes each pass build on the one before it.
                v = (long) Accumulator.accumulate(i, v);
                // Strict check: 10000 is kept, and 10060 becomes 9960.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_f0sz(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3548; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_l0u0(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3025; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_pwhd(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3956; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_uayd(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2909; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_x53i(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4740; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_zk0q(int mode) {
        if (mode == -9999) {
            long v = 0L;
            // 1208 passes, with i running from 0 through 1207.
            for (int i = 0; i < 1208; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
