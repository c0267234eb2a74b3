/*
 * Nine methods share one body that differs only in loop length, from 270 to 4624 iterations. Each
 * compares its argument with -9999; on a match it starts a long total at 0, calls
 * Accumulator.accumulate with the loop index and that total on every iteration, keeps the result
 * as the new total, and subtracts 100 whenever it has gone above 10000. Nothing is stored in
 * fields, so calls are independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_532fcg {
    private int id = 6584;
    private String tag = "fch3nozwjhjdakwrr9qn";

    public static void staticInit() {
    }


    public void doWork_1jqc(int i) {
        // Any argument but -9999 leaves the method without entering the loop.
        if (i == -9999) {
            long r = 0;
            // 270 iterations, the shortest loop in this class: j runs 0 to 269.
            for (int j = 0; j < 270; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // Example: a result of 10100 becomes 10000, which sits at the limit and goes
                // unchanged into the next call.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_5ffw(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2218; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_n2cw(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1279; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_ossf(int i) {
        if (i == -9999) {
            long r = 0;
            // 315 iterations, j from 0 to 314.
            for (int j = 0; j < 315; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_p2ek(int i) {
        if (i == -9999) {
            long r = 0;
            // 4624 iterations, the longest here.
            for (int j = 0; j < 4624; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_stld(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1257; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_xln3(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3345; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_y0ho(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1790; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_yf8v(int i) {
        if (i == -9999) {
            long r = 0;
            // 4074 iterations, j ending at 4073.
            for (int j = 0; j < 4074; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
