/*
 * Five methods run one guarded loop with different iteration counts. Only mode == -9999 enters the
 * loop, which feeds each index and the running local total to Accumulator.accumulate and keeps the
 * result; nothing is shared between calls or written to the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M1bd3f {
    private int id = 7239;
    private String tag = "id8jgbh6024oio847cf0";

    public void doWork_rg9w(int mode) {
        // Any other mode, including 0 or 9999, returns at once without calling Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each accumulate call, so the next call receives the adjusted
                // total; exactly 10000 is left unchanged.
                if (sum > 10000) {
                    // One subtraction per pass: 10050 becomes 9950, but 20000 becomes only 19900.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ixzo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pff9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e1rb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fl6w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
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
