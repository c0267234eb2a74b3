/*
 * Contains eight instance methods that only run for mode -9999. Each sets a long total to 0, then
 * for a fixed number of indices stores Accumulator.accumulate of the index and total back into the
 * total. Whenever the total is above 10000 right after that call, 100 is subtracted. Other modes
 * return immediately, and because the total is local and fields are not written, the methods can
 * be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8zg88c {

    private int id = 6296;
    private String tag = "5s4gi4g3j752bdbkjv6x";

    public static void staticInit() {
        // no-op at runtime
    }

    /**
     * 4500 passes, index 0 through 4499, when mode is -9999.
     */
    public void doWork_12no(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1w9l(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 892 passes, index 0 through 891.
            for (int i = 0; i < 892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4ibd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_749n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict check: 10000 is kept, 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_aigd(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop in this class, 654 passes.
            for (int i = 0; i < 654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e8oa(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pt50(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3204 passes; the limit check follows every accumulate call, not just the last.
            for (int i = 0; i < 3204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_x60x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass, so 10250 becomes 10150 and stays above the limit until
                // a later pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
