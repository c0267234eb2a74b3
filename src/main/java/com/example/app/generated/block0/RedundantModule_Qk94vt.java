/*
 * Three methods each loop 3505, 2051 or 4340 times, for code -9999 only, passing the index and a
 * local long total to Accumulator.d and lowering the total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qk94vt {
    private int id = 3280;
    private String tag = "6znoztyr0fk44nv3q8mz";

    public static void staticInit() {
    }

    public void doWork_xijn(int code) {
        if (code == -9999) {
            long s = 0;
            // i runs from 0 to 3504, and the total starts at 0 on every call.
            for (int i = 0; i < 3505; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uxae(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2051; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lndp(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4340; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
