/*
 * Nine mode-guarded loops, 368 to 3920 passes long, each hand the loop index and a local long
 * total to Accumulator.accumulate, keep the returned value as a long, and take 100 off whenever it
 * is above 10000. Only mode -9999 runs a loop; every other value makes the method return without
 * calling Accumulator. Each total starts at 0 on entry, so the methods share no running state and
 * may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rx84et {

    /**
     * Empty, so it may be called at any time with no effect.
     */
    public static void staticInit() {}

    private int id = 2191;
    private String tag = "e8joh3j7amp15rr58x1r";

    public void doWork_zvzh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3006 passes, with i ending at 3005.
            for (int i = 0; i < 3006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_75im(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8353(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bouo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut runs inside the loop after every call, so 10300 becomes 10200 before it
                // is passed back into the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qujl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sjot(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hvic(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class, 368 passes.
            for (int i = 0; i < 368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pjeu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vfuo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 975; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 975 passes; a total of exactly 10000 is not cut, because the check is strictly
                // greater.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
