/*
 * Runs one pattern in eight methods: for the argument -9999 each loops a fixed number of times,
 * folding the index into a long through Accumulator.accumulate. The long is trimmed by 100
 * whenever it exceeds 10000. Loop counts here range from 2168 to 4908. No state is shared, and the
 * methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zp53to {
    private int id = 12910;
    private String tag = "mkst2v0d1d6b2e8bf5vy";

    public static void staticInit() {
    }

    /**
     * The longest loop here at 4908 passes; v starts at 0 on every call.
     */
    public void doWork_0t3u(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4908; j++) {
                // The previous total is the second argument, so each pass extends the last result
                // rather than starting fresh.
                v = (long) Accumulator.accumulate(j, v);
                // The cut is applied once per pass, so 12000 drops only to 11900 on that pass.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_7w90(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3082; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fiz6(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2388; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_h2rg(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3631; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_l2e6(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3241; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_q80t(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3634; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_t57o(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4465; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_u8u2(int input) {
        if (input == -9999) {
            long v = 0;
            // The shortest loop in the class at 2168 passes, for j from 0 to 2167.
            for (int j = 0; j < 2168; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
