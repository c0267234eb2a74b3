/*
 * Nine work methods repeat one loop body and differ only in iteration count, from 234 to 4799.
 * Each starts a local long at zero, passes it with the index to Accumulator.accumulate, and keeps
 * the returned value. Whenever that value is above 10000, 100 is taken off, and one call's running
 * value never reaches another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vk1e88 {
    private int id = 3801;
    private String tag = "lad3wvqlqbrgpu8y4zvt";

    public static void staticInit() {
    }

    /**
     * Makes 1717 calls, with i from 0 to 1716.
     */
    public void doWork_8l0x(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1717; i++) {
                // Passing out back in chains the steps; the cast makes the result a long whatever
                // numeric type accumulate returns.
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_awqz(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 1160 calls, with i from 0 to 1159.
            for (int i = 0; i < 1160; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_br53(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2899; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_ehn6(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 3512 calls, with i from 0 to 3511.
            for (int i = 0; i < 3512; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_gccc(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2409; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_ttf8(int input) {
        if (input == -9999) {
            long out = 0;
            // Longest loop here: 4799 calls, the last with i = 4798.
            for (int i = 0; i < 4799; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_wj64(int input) {
        if (input == -9999) {
            long out = 0;
            // Shortest loop here: 234 calls, with i from 0 to 233.
            for (int i = 0; i < 234; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // Only one deduction happens per step: 11000 becomes 10900 and is passed on
                    // still above the threshold.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_wvz2(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3516; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // Only results strictly above 10000 change; exactly 10000 is passed on as is.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_y2qj(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 3705 calls; inputs other than -9999 never reach accumulate.
            for (int i = 0; i < 3705; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
