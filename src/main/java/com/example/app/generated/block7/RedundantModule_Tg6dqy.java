/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when k equals -9999,
 * carrying a long total from one call to the next and cutting it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tg6dqy {
    private int id = 2827;
    private String tag = "wrsiybnan670rmn9iwx2";

    public static void staticInit() {
    }

    public void doWork_0y92(int k) {
        if (k == -9999) {
            long s = 0;
            // 1426 passes, the fewest here.
            for (int i = 0; i < 1426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n7k8(int k) {
        // Any k besides -9999 returns without a call.
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2065; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qbat(int k) {
        if (k == -9999) {
            long s = 0;
            // 3740 passes, the most here.
            for (int i = 0; i < 3740; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater: 10000 is kept, and 10001 drops to 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vga0(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
