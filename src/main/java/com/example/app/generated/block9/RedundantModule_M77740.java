/*
 * Nine methods hold copies of one loop that differ only in length. When mode equals -9999, a long
 * total begins at zero. On each pass it is replaced by the value Accumulator.accumulate returns
 * for the current index and total, then lowered by 100 if it exceeds 10000. Other modes return
 * immediately, and the total exists only during the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M77740 {
    private int id = 4549;
    private String tag = "quvouf5i8shql59lqy11";

    public void doWork_ku6q(int mode) {
        // The comparison is exact equality with -9999, so positive or zero modes never reach
        // Accumulator.
        if (mode == -9999) {
            long sum = 0;
            // 2833 passes, with i from 0 to 2832.
            for (int i = 0; i < 2833; i++) {
                // The cast stores the result as a long, whatever numeric type accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // Only one 100 step per pass: 10300 leaves this pass as 10200, still over the
                    // limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s91k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6sa0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4c9x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2r2a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 4801 passes, with i from 0 to 4800.
            for (int i = 0; i < 4801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vhqn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8tyv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class: 201 passes, with i from 0 to 200.
            for (int i = 0; i < 201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_46hj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2975; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q4td(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 563 passes, with i from 0 to 562.
            for (int i = 0; i < 563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
