/*
 * Instance methods that, on the sentinel argument -9999, feed a loop index and a running long
 * total into Accumulator.accumulate on every pass and take 100 off whenever the total exceeds
 * 10000. Any other argument leaves at once. The total exists only within one call, so methods
 * share nothing and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2pbqq6 {

    private int id = 6586;
    private String tag = "2xniha5olwdsaali3l2q";

    public static void staticInit() {
    }

    /**
     * 4143 passes, i from 0 to 4142, guarded by -9999.
     */
    public void doWork_ell2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict limit: 10000 is kept, 10001 becomes 9901, with one cut at most per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tgl0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4658 passes, the longest loop in this class.
     */
    public void doWork_6cjy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_omft(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yysj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 464 passes; the total restarts at 0 on each call.
     */
    public void doWork_xhtj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 776 passes, i from 0 to 775.
     */
    public void doWork_bj38(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
