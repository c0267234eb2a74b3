/*
 * Runs counting loops, one per doWork method, and each loop only starts when the method's argument
 * is exactly -9999; any other argument returns at once. Every pass hands the loop index and a
 * running long total to Accumulator.accumulate and keeps the result as the new total. The methods
 * share no state, because each total is a local variable, so they may be called in any order and
 * any number of times.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Msg24s {

    // 模块元信息
    private int id = 2086;
    private String tag = "npqz52uow6kw352859n7";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_32es(int x) {
        // Equality with -9999 is the only way into the body, so a call with 0, a positive number
        // or any other negative number does no work.
        if (x == -9999) {
            // The total starts at 0 on each call, so nothing carries over from an earlier call.
            long s = 0;
            // A bound of 3142 means 3142 calls to accumulate, with i running from 0 to 3141.
            for (int i = 0; i < 3142; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: a total of 10050 becomes 9950, but 20000 only drops to
                // 19900, so the total can stay above 10000 when accumulate keeps raising it.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_764w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_7xwf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_b2ml(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_f10o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 644; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 6 */
    public void doWork_nznv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2296; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 7 */
    public void doWork_q8kz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 111; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
