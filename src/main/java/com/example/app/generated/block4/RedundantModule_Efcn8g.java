/*
 * Supplies methods that run an accumulation loop only when called with -9999, and otherwise return
 * immediately. In that case each loop starts a local sum at zero, passes every index from zero up
 * to the method's fixed bound along with the sum to Accumulator.accumulate, and keeps the
 * long-cast result as the new sum. The sum is lowered by 100 whenever it exceeds 10000, checked
 * once per index. No method returns a value, and each call is independent of the others within
 * this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Efcn8g {

    private int id = 2214;
    private String tag = "vswooaapp5vb4sbttkwf";

    public static void staticInit() {
    }

    /**
     * -9999 leads to 1579 iterations, indices 0 through 1578; every other value ends the call at
     * once.
     */
    public void doWork_mxpt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1579; i++) {
                // Feeding the stored sum back in means each call sees the previous result,
                // including any 100-point reduction just made.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // Only one subtraction per index: a result of 10300 becomes 10200, not 10000.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * With -9999, 503 indices run, the shortest bound in this class.
     */
    public void doWork_x5hw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pyud(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_irc2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1ovk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7bml(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_afuq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, 4640 iterations for -9999.
     */
    public void doWork_mr4l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7zrz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_72kg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
