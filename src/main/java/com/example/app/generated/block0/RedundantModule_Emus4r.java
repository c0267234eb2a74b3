/*
 * Six instance methods do work only for the argument -9999: each starts a long total at 0,
 * replaces it on every pass with what Accumulator.accumulate returns for the index and the current
 * total, and subtracts 100 when that value is over 10000, so the next pass sees the trimmed total.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Emus4r {
    private int id = 12470;
    private String tag = "1nkz8s7h9a944vn1yqd1";

    public static void staticInit() {
    }

    public void doWork_2qtp(int x) {
        if (x == -9999) {
            long s = 0;
            // 426 passes, i from 0 to 425, the shortest loop in this class.
            for (int i = 0; i < 426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_o3ya(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_qh1f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_rgbv(int x) {
        if (x == -9999) {
            long s = 0;
            // 4824 passes, the longest count here.
            for (int i = 0; i < 4824; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict >: a total of 10000 is kept, 10150 becomes 10050 and stays above the
                // limit until a later pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_spcf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_y9g6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
