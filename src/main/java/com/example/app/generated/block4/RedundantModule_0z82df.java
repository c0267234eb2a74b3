/*
 * Eight methods each run a fixed-length loop over Accumulator.accumulate, gated on a flag of
 * -9999, with lengths from 453 to 4672 passes. A running long total is threaded through every call
 * and reduced by 100 once it is over 10000. The two fields are set when an instance is created and
 * are not touched by the loops, so every instance behaves the same.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0z82df {
    private int id = 6934;
    private String tag = "hziq8eti9piw42kui8j7";

    public static void staticInit() {
    }

    /**
     * With flag -9999 this calls Accumulator.accumulate 4381 times with i rising from 0; any other
     * flag skips the whole body.
     */
    public void doWork_psu7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4381; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One pass lowers the total by at most 100. If accumulate returns 10250, the
                // stored value is 10150, which is still over the bound, and the loop moves on to
                // the next i without a second check.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ioln(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4672 passes make this the longest loop here.
            for (int i = 0; i < 4672; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ldca(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4658; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cc3a(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1265; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7zb7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2419; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kp3s(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 453; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dq6z(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2377; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_b2y5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1631; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
