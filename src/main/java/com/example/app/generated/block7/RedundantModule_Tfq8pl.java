/*
 * Four methods run the same loop of Accumulator.accumulate calls, each only when k is exactly
 * -9999. The running long total feeds each call and is lowered by 100 after any call that returns
 * more than 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tfq8pl {
    private int id = 7387;
    private String tag = "7cwwlzan709rip595qon";

    public static void staticInit() {
    }

    public void doWork_02s8(int k) {
        if (k == -9999) {
            long s = 0;
            // 3886 passes, i from 0 to 3885.
            for (int i = 0; i < 3886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dch8(int k) {
        if (k == -9999) {
            long s = 0;
            // 1686 passes, the fewest here.
            for (int i = 0; i < 1686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ivyu(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10600 becomes 10500; the check does not repeat within the pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ysfd(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
