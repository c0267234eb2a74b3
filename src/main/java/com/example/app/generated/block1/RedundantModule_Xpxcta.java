/*
 * Nine instance methods repeat one guarded loop: with flag -9999 each calls Accumulator.accumulate
 * once per index, passing the previous long total, and drops that total by 100 whenever it exceeds
 * 10000. Only the loop bounds differ, and no method reads id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xpxcta {
    private int id = 5241;
    private String tag = "4qt4r86d94k7umualegf";

    public static void staticInit() {
    }

    /**
     * Any flag other than -9999 skips the loop and returns at once.
     */
    public void doWork_2416(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3558; i++) {
                // The returned value replaces x, so step i+1 sees the result of step i.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8t6r(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3215; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict: 10000 stays as it is, and 10050 becomes 9950.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_btyv(int flag) {
        if (flag == -9999) {
            long x = 0;
            // This loop runs 2198 passes, with i from 0 to 2197.
            for (int i = 0; i < 2198; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fzhd(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2416; i++) {
                // The (long) cast drops any fraction the result of accumulate may carry, turning
                // 10100.9 into 10100.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ktyp(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4909; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one trim happens per pass: 12000 becomes 11900 and remains above the
                // threshold.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_o59o(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1332; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_sjj6(int flag) {
        if (flag == -9999) {
            // x starts at 0 on each call, independent of the totals from earlier calls.
            long x = 0;
            for (int i = 0; i < 2038; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * A bound of 3162 means 3162 accumulate calls when the flag matches.
     */
    public void doWork_wswf(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3162; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zhl3(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3515; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check follows every call, so the trim can repeat on consecutive passes.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
