/*
 * Eight instance methods, each a guard on its int argument followed by a counted loop that passes
 * the loop counter and a running long total to Accumulator.accumulate, trimming the total by 100
 * whenever it exceeds 10000. Only the loop bound differs between methods. The total is a local
 * reset to 0 on each call, so the methods share no state and can be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_504w35 {
    private int id = 2734;
    private String tag = "mvo7uzpmyfwyqxdbqeqe";

    public static void staticInit() {
    }


    public void doWork_085p(int i) {
        // Only the exact value -9999 enters the loop; any other int returns at once without
        // calling accumulate.
        if (i == -9999) {
            long r = 0;
            // j takes 0 through 1133, so accumulate runs 1134 times, each call receiving the
            // previous result, after any reduction, as r.
            for (int j = 0; j < 1134; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // A total of 10050 becomes 9950 here, while 10250 only drops to 10150 and is still
                // above the limit after this step.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_az6d(int i) {
        if (i == -9999) {
            long r = 0;
            // 4333 passes, j from 0 to 4332.
            for (int j = 0; j < 4333; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_b8rs(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2564; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_frbw(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1684; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_gzex(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3751; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_qqvd(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4708; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_tpg2(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4386; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_yxny(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1845; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
