/*
 * Ten methods, each taking an int and running a counted accumulation loop only when that int is
 * -9999. Inside the loop the index j and the current long total r go to Accumulator.accumulate,
 * the result replaces r, and r is reduced by 100 after any step that leaves it above 10000. The
 * bound is the only difference between methods, from 609 to 4828 iterations here. r is declared
 * per call and starts at 0, so calls share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_51sf6i {
    private int id = 844;
    private String tag = "c8dlbrigmek59l25gffl";

    public static void staticInit() {
    }


    public void doWork_2dgh(int i) {
        // Equality with -9999 is the sole entry condition; 0, -9998 or any other value returns
        // immediately.
        if (i == -9999) {
            long r = 0;
            // 1874 iterations: j runs 0 through 1873 and each result feeds the next call.
            for (int j = 0; j < 1874; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // The subtraction follows the accumulate call, so the next call can still receive
                // a value above 10000, such as 10150 when accumulate returned 10250.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_7cc6(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3510; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_o0v4(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3635; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_q6wu(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2294; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_q7rp(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3724; j++) {
                // 3724 passes, j up to 3723.
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_q9wa(int i) {
        if (i == -9999) {
            long r = 0;
            // 609 iterations, the fewest in this class.
            for (int j = 0; j < 609; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_qx10(int i) {
        if (i == -9999) {
            long r = 0;
            // 4828 iterations, the most in this class, with j ending at 4827.
            for (int j = 0; j < 4828; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_sy1r(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3955; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_vnbu(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4586; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_wn4l(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3334; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
