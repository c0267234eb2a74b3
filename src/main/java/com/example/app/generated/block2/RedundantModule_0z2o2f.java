/*
 * Gives nine instance methods that each, for n equal to -9999 only, run a fixed count of steps
 * from 2355 to 5000 through Accumulator.accumulate on a local long total that starts at zero. When
 * the total is above 10000 after a step, it loses 100. Nothing is returned or kept, so the methods
 * stand alone and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0z2o2f {
    private int id = 8882;
    private String tag = "hedode3rlidq7uvz0tnj";

    public static void staticInit() {
    }

    /**
     * Returns at once for every n except -9999.
     */
    public void doWork_u55c(int n) {
        if (n == -9999) {
            // Starting at zero means the first call receives index 0 and total 0.
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2ww(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9r02(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zaqg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcd3(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 5000 steps this is the longest loop in this class, with i going from 0 to 4999.
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heaw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkzb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psnr(int n) {
        if (n == -9999) {
            long acc = 0;
            // Each call of this method starts over at zero, and no total carries from one call to
            // the next.
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cyt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
