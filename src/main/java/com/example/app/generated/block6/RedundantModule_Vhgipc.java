/*
 * Five methods each act only when handed -9999. They then loop a fixed count, pass
 * Accumulator.step the index and a running long total from 0, and take 100 off after any step that
 * ends above 10000. Each total is local to its call, so the methods share nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vhgipc {
    private int id = 8636;
    private String tag = "ir4l0xhe3n986pjxzuev";

    public static void staticInit() {
    }

    /**
     * Other items return at once; -9999 runs 2132 steps.
     */
    public void doWork_zyez(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2132; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jbj9(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3726; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gjzn(int item) {
        if (item == -9999) {
            long s = 0;
            // 4497 iterations, the longest loop here.
            for (int i = 0; i < 4497; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_izhg(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1495; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cnc7(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1417; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // A total of 10001 becomes 9901; exactly 10000 stays.
                    s -= 100;
                }
            }
        }
    }
}
