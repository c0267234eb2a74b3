/*
 * Ten doWork methods share one shape: a check for the argument -9999, then a loop over the indexes
 * 0 up to bound minus one. Each pass stores what Accumulator.accumulate returns for the index and
 * the current total, then takes 100 off the total when it is above 10000. The total lives only for
 * the length of the call, so the methods share nothing and can run in any order. The only
 * difference between them is the loop bound, which ranges from 482 to 4159 here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mv0k90 {

    // 模块元信息
    private int id = 14996;
    private String tag = "0vpeuy9oppgcxxkactn2";

    // 静态初始化
    public static void staticInit() {}

    /** 冗余逻辑块 1 */
    public void doWork_3w8e(int x) {
        // Any other x, including -9998 or -10000, skips the whole loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so a total of exactly 10000 is left alone, while 10001
                // drops to 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 2 */
    public void doWork_i580(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 3 */
    public void doWork_kdxb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3236; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 4 */
    public void doWork_nle7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2601; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 5 */
    public void doWork_npno(int x) {
        if (x == -9999) {
            long s = 0;
            // 559 passes here, with i running from 0 to 558.
            for (int i = 0; i < 559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 6 */
    public void doWork_oloh(int x) {
        if (x == -9999) {
            long s = 0;
            // With a bound of 527 this loop is one of the shortest in the class, 527 passes
            // against 4159 in doWork_vqrj.
            for (int i = 0; i < 527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 7 */
    public void doWork_rpka(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 8 */
    public void doWork_svkh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 9 */
    public void doWork_vduj(int x) {
        if (x == -9999) {
            long s = 0;
            // 482 is the lowest bound in this class, so this method does the fewest accumulate
            // calls, with i from 0 to 481.
            for (int i = 0; i < 482; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /** 冗余逻辑块 10 */
    public void doWork_vqrj(int x) {
        if (x == -9999) {
            long s = 0;
            // 4159 is the highest bound here, so this loop makes 4159 calls to accumulate.
            for (int i = 0; i < 4159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // As in the other methods, only one cut of 100 happens per pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
