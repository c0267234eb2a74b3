/*
 * Ten methods share one pattern and differ only in loop length. A call with x equal to -9999
 * starts acc at 0 and loops from 0 up to a fixed bound, replacing acc with
 * Accumulator.accumulate(i, acc) and then subtracting 100 when acc is above 10000. acc is a local,
 * so each call starts fresh and nothing persists on the instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H4zzk5 {

    private int id = 3889;
    private String tag = "p9w6g2nl831jwvxflccp";

    public static void staticInit() {
        // No-op
    }

    /**
     * With x of -9999 the loop makes 4073 passes, with i running 0 through 4072.
     */
    public void doWork_2x7o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4073; i++) {
                // The cast turns whatever accumulate returns into a long; a floating result would
                // be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The test is strict, so a total of exactly 10000 is kept, while 10001 becomes
                    // 9901.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_6p3e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_71eu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * Loops 2051 times; the only input that does any work is -9999.
     */
    public void doWork_9o0t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * With 4345 passes the total may cross 10000 many times, losing 100 each time on that pass
     * only.
     */
    public void doWork_jzal(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_l7vx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_mzwl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * Makes 1103 passes, with i from 0 to 1102.
     */
    public void doWork_oi9s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_qeac(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * The longest loop here makes 4717 passes, with i from 0 to 4716.
     */
    public void doWork_yhta(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total far above 10000 comes down by
                // just 100 each time.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
