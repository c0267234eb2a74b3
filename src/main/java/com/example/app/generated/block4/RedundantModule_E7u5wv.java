/*
 * Repeats a guarded loop pattern in which, only for the input -9999, Accumulator.accumulate is
 * called once per index up to a fixed bound. Each call takes the index and the running sum, and
 * its long-cast result becomes the next sum, which is cut by 100 whenever it exceeds 10000. Sums
 * live only inside each call and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_E7u5wv {

    private int id = 5524;
    private String tag = "7m3ed0n9lajvdbli06qn";

    public static void staticInit() {
    }

    /**
     * With x = -9999 this makes 4471 calls, indices 0 to 4470; other values skip the loop.
     */
    public void doWork_zbn6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100-point cut is made per index, so a result of 10250 becomes 10150,
                // which remains above 10000 for this pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here at 263 indices; the guard still requires exactly -9999.
     */
    public void doWork_l6q3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vvau(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bmtn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h92r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lq8f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_om7l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
