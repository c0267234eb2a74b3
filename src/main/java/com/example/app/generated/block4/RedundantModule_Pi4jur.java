/*
 * Eight methods each run a loop guarded by the exact seed -9999. In the loop, the index and a
 * running long total go into Accumulator.accumulate, and the long-cast result becomes the new
 * total, reduced by 100 whenever it is over 10000. The total is local and starts at 0, so no call
 * sees the outcome of an earlier one. Since nothing is returned or stored, the methods have no
 * effect on the instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pi4jur {

    /**
     * Initialized to 1514 and never reassigned in this class.
     */
    private int id = 1514;
    private String tag = "hlahyuyzo6raxjzrqqv8";

    public static void staticInit() {}

    public RedundantModule_Pi4jur() {
    }

    /**
     * 4764 iterations under the guard, with i from 0 to 4763.
     */
    public void doWork_husi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g8ts(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vbqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 154 iterations here, with i from 0 to 153.
            for (int i=0; i<154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so the reduction applies at most once per iteration:
                // 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hcgf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qxdq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wfgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8bmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3738 iterations, with i from 0 to 3737, under the same guard and cap as the other methods.
     */
    public void doWork_vdih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
