/*
 * Contains eight doWork methods with an identical body apart from the loop count. Each one returns
 * immediately unless x is -9999, and otherwise runs the index and a long total through
 * mathlib.Accumulator.accumulate on every pass, knocking 100 off the total whenever it exceeds
 * 10000. Each call starts its total at zero, and no fields are read, so the methods are
 * independent.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Edctnh {
    private int id = 3486;
    private String tag = "aq3jm7vysah5lnswyq0c";

    public static void staticInit() {
    }

    /**
     * 3443 passes, i from 0 to 3442, only for x == -9999.
     */
    public void doWork_fzyx(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3443; i++) {
                // The second argument is the total from the previous pass, so each result depends
                // on all earlier passes of this call.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Strictly above 10000 only. 10100 becomes 10000, which is then no longer reduced
                // on its own.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ihrn(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4510; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sxlm(int x) {
        if (x == -9999) {
            long s = 0L;
            // Shortest loop in this class, 692 passes.
            for (int i = 0; i < 692; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ddo7(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2221; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_39vt(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2597; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xqb5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3060; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ma3s(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1101; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 3745 passes (i up to 3744) when x is -9999; every other input returns without work.
     */
    public void doWork_vyp7(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3745; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
