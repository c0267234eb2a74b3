/*
 * Holds seven methods that act only when mode is -9999. Each one keeps a local long total starting
 * at 0, calls Accumulator.accumulate with the loop index and that total a fixed number of times,
 * and subtracts 100 after any call that leaves the total above 10000. No value leaves the method
 * and no field is touched, so calls do not affect one another except through whatever accumulate
 * does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xmj39g {
    private int id = 12649;
    private String tag = "ioyf4p2415b3ol27wsmh";
    public static void staticInit() {
    }

    /**
     * With mode -9999 the method makes 3810 calls with i from 0 through 3809. Other modes fall
     * straight through to the end.
     */
    public void doWork_stue(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced value is what the next iteration passes in. For example, a result of
                // 10080 is sent on as 9980, while exactly 10000 is sent on unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fzgr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_wc5r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cfwk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_oq75(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_e12x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_r4oz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
