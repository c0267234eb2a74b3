/*
 * Five instance methods each run, only for mode -9999, a loop that replaces a local long total
 * with Accumulator.accumulate of the index and that total, then subtracts 100 if the total exceeds
 * 10000. Any other mode is a no-op. Since the total starts at 0 in every call and no field is
 * written, calls can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8xs4qm {

    private int id = 9836;
    private String tag = "ufmv406qrsbzilk47gb2";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_7bll(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop here, 178 passes, index 0 through 177.
            for (int i = 0; i < 178; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9idy(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jfzk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3743; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tz9v(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop here, 3827 passes; the total carries across passes but not across
            // calls.
            for (int i = 0; i < 3827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wqsk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3275; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10000 stays as is, 10100 becomes 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
