/*
 * Defines seven instance methods that, only for the argument -9999, loop a fixed number of times,
 * from 317 to 4696, passing the loop index and a local long total to Accumulator.accumulate and
 * lowering the total by 100 whenever it tops 10000. Each call starts its total at zero and keeps
 * it local, so results never carry from one call to the next and call order is free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ev17av {

    private int id = 10556;
    private String tag = "qx5vu1l0uzmnsgyxqw47";

    public static void staticInit() {
    }

    public void doWork_3q9h(int input) {
        if (input == -9999) {
            // Reset to zero on every call, so repeating a call starts over rather than continuing.
            long sum = 0;
            for (int i = 0; i < 2670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_b9hj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_fgn5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_hgxa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_ideo(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4696 passes, i from 0 to 4695; int i cannot overflow at this bound.
            for (int i = 0; i < 4696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_wkqs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_yj4v(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only values strictly above 10000 are trimmed, so 10000 passes through unchanged
                // and 10100 lands back on exactly 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
