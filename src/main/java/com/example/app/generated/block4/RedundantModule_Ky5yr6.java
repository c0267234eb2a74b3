/*
 * Four methods repeat one guarded loop with pass counts of 2107, 658, 3689 and 4501. On an
 * argument of -9999 each one folds the index into a local long total through
 * Accumulator.accumulate and cuts the total by 100 whenever it is above 10000. Other arguments do
 * nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ky5yr6 {
    private int id = 9734;
    private String tag = "qpemotgmths7ldhglrpl";
    public static void staticInit() {
    }
    public void doWork_5rch(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 2107; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_6gm5(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // There are 658 passes here, so the last call uses i equal to 657.
            for (int i = 0; i < 658; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // A total at 10000 is left alone, while 10060 becomes 9960.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_qwjr(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3689; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_u8x0(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4501; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
