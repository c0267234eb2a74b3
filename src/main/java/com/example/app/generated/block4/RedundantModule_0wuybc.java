/*
 * Seven methods run the same guarded loop with different lengths. Each one is inert unless flag
 * equals -9999; then it accumulates i into a long total through Accumulator.accumulate, trimming
 * 100 off when the total exceeds 10000. Nothing is returned and no field is read or written, so
 * each call stands alone.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0wuybc {
    private int id = 3784;
    private String tag = "r5i9hpjsdcgy8l7hspbk";

    public static void staticInit() {
    }

    /**
     * Only the exact sentinel -9999 enters the loop; for example, flag 0 or -9998 leaves the
     * method with no effect.
     */
    public void doWork_pfww(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1894; i++) {
                // The previous total is passed back in as the second argument, so each call builds
                // on the result of the one before. The cast to long happens before the bound check
                // below.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o5zi(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1064; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_olni(int flag) {
        if (flag == -9999) {
            long total = 0;
            // At 460 passes this is the shortest loop in the class.
            for (int i = 0; i < 460; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l3eq(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2152; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s2h1(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1113; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3gda(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1912; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rzr1(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2211; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
