/*
 * Contains eight methods that, for mode -9999 only, run a loop of fixed length. Each pass feeds
 * the index and a running local long total into Accumulator.accumulate. When a result exceeds
 * 10000, it is lowered by 100 before the next pass. Each method starts from a total of zero every
 * time, returns nothing, and reads neither id nor tag, so the methods may be called in any order
 * and any number of times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xmx6lh {
    private int id = 4359;
    private String tag = "2yqghx5nugwl55cn4g0g";
    /**
     * The body is empty, so this static method has no effect on the instance methods below.
     */
    public static void staticInit() {
    }

    /**
     * For mode -9999 the loop runs 2789 times, i from 0 to 2788. The index passed in is an int,
     * while the total passed alongside it is a long.
     */
    public void doWork_wwik(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are trimmed, and only once per pass. So 10120
                // becomes 10020, which is still above the threshold and will be trimmed again on a
                // later pass if the next result stays high.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_n6z2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_l14y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_uvh6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xrje(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_y9zz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fkno(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ywqz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
