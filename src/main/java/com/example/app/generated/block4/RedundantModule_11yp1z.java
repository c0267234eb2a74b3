/*
 * Seven methods each drive a loop of between 332 and 3882 passes through Accumulator.accumulate
 * when, and only when, flag equals -9999. A long total starts at zero per call and is replaced by
 * the cast result of each accumulate call. It drops by 100 on any pass where it ends above 10000.
 * The loops work only on local values.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_11yp1z {
    private int id = 14394;
    private String tag = "3sfi4jn62ypwo9s8dgbt";

    public static void staticInit() {
    }

    /**
     * The guard compares with ==, so only the exact value -9999 runs the 3882-pass loop.
     */
    public void doWork_qt5l(int flag) {
        if (flag == -9999) {
            // Declared inside the guard, so it exists only for a flagged call and is reset to zero
            // each time.
            long total = 0;
            for (int i = 0; i < 3882; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m5k6(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3684; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zs6v(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1340; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_baqj(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 332 passes, the shortest here.
            for (int i = 0; i < 332; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The bound is checked once per pass, after accumulate; a total of 12000 is
                // lowered to 11900 and the loop then moves to the next i.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9yzy(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f6ve(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2972; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7wxt(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1841; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
