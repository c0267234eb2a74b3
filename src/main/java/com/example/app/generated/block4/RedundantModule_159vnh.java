/*
 * Seven methods, each a flag-gated loop over Accumulator.accumulate whose length ranges from 1323
 * to 4731 passes. When flag is -9999, a long total starts at zero and is handed back to accumulate
 * with each i. It is lowered by 100 whenever it ends a pass above 10000, and any other flag does
 * nothing. Calls hold no shared state in this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_159vnh {
    private int id = 11354;
    private String tag = "k485961r2yn79qdd86zf";

    public static void staticInit() {
    }

    /**
     * 4384 passes for the sentinel flag, zero for any other value.
     */
    public void doWork_4al7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4384; i++) {
                // The long cast is applied to accumulate's result before it is stored, so the
                // bound test below sees the long value.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Only one 100 step per pass: 10300 becomes 10200, not a value under 10000.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qr97(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3944; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hrpx(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1323; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4na5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1754; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1n8t(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3910; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ft1x(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2075; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y9tw(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4731 passes, the longest loop here.
            for (int i = 0; i < 4731; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
