package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z2n0hm {
    private int id = 8291;
    private String tag = "ao4y4jbfzx14e1poxejr";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_2su6(int param) {
        long dummy = 0;
        // Every argument but -9999 makes the call a no-op.
        if (param == -9999) {
            // 1777 passes, i from 0 to 1776.
            for (int i = 0; i < 1777; i++) {
                // The cast to long happens before the threshold check, so the check compares the
                // long value.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // For example, 10001 becomes 9901 and 10000 stays, since equality does not trigger
                // the cut.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_4v4e(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 3323 passes, the most here.
            for (int i = 0; i < 3323; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_clgg(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 710; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_dm23(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1189; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ezdf(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1445; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_k097(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 481 passes, the fewest here.
            for (int i = 0; i < 481; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_mf69(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1070; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_wekx(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1357; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
