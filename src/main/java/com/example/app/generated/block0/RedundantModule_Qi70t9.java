/*
 * Four methods, each active only for code -9999, loop a fixed number of times (1679, 878, 743 and
 * 2161) calling Accumulator.d with the index and a local long total, and subtract 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qi70t9 {
    private int id = 10160;
    private String tag = "reyg3oekh72l52ej8e3o";

    public static void staticInit() {
    }

    public void doWork_zvsf(int code) {
        if (code == -9999) {
            long s = 0;
            // 1679 calls, with i from 0 to 1678 and s starting at 0 on every invocation of the
            // method.
            for (int i = 0; i < 1679; i++) {
                s = (long) Accumulator.d(i, s);
                // The test is strictly above 10000: a total of 10000 stays as it is, while 10080
                // becomes 9980.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3k29(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 878; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_00zs(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 743; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7okd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2161; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
