/*
 * Seven methods, each gated on the argument -9999, repeatedly call Accumulator.accumulate with a
 * counter and a running total, from 1564 to 3909 passes. After each call the total is cut by 100
 * if it exceeds 10000. The total starts at 0 on every call and disappears when the method returns,
 * and no field is used, so the order of calls does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8frcnm {
    private int id = 14341;
    private String tag = "hcs99mgrkhykea0zjun7";

    /**
     * The static method has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3vvg(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // The loop makes 3909 passes, the most in this class, with j running 0 to 3908.
            while (j < 3909) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_7z2i(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3524) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_mbq8(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3832) {
                res = (long) Accumulator.accumulate(j, res);
                // The check is strict, so a total of 10000 is not reduced, while 10001 becomes
                // 9901.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_rclh(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2394) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_abi8(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1564) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_d5d1(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1645) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_vw4w(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2038) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
