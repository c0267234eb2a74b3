/*
 * Eight doWork_ methods share one body and differ only in how many times they call
 * Accumulator.accumulate. Each checks for the sentinel argument -9999, and only then builds a long
 * total from zero by handing the loop index and the current total to accumulate. After any step
 * that leaves the total above 10000, it lowers the total by 100. Other arguments make no
 * accumulate call and change nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ouq1ca {
    private int id = 6635;
    private String tag = "n5indwc0iaclzem54zie";

    public static void staticInit() {
    }

    public void doWork_y2xe(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * With -9999 the loop runs 117 times, i = 0 through 116; the first call always sees i = 0 and
     * s = 0.
     */
    public void doWork_e9om(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 117; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ao8l(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dwjs(int input) {
        if (input == -9999) {
            long s = 0;
            // The largest bound in this class: 4705 calls, the last with i = 4704.
            for (int i = 0; i < 4705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901, so the next call starts below the threshold
                // again.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_keat(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1205; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j4x1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_i56n(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2315; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r5aw(int input) {
        if (input == -9999) {
            long s = 0;
            // 1554 iterations; the cast to long applies to each accumulate result before the
            // threshold test.
            for (int i = 0; i < 1554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
