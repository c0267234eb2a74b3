/*
 * Ten methods, identical except for the loop bound, run Accumulator.accumulate over j = 0 up to
 * that bound, from 296 to 4988 passes, when called with -9999. The total starts at 0 on every call
 * and is reduced by 100 each time it goes above 10000. It is discarded when the method returns, so
 * repeated or interleaved calls do not affect each other, and no instance state is read or
 * changed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8cht5l {
    private int id = 13911;
    private String tag = "o79s6qa7biskp0rpv6a3";

    /**
     * The method is static and empty, so it needs no instance and has no effect whether it is
     * called before or after an instance is created.
     */
    public static void staticInit() {
    }

    public void doWork_bj1w(int iter) {
        // The guard compares with ==, so only the exact value -9999 enters the loop; -9998 or 9999
        // return at once.
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 572) {
                res = (long) Accumulator.accumulate(j, res);
                // The trim comes after the call, so the next call receives the reduced total; for
                // example, 10001 becomes 9901.
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_u062(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 439) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_vd01(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 296 passes this is the fewest in this class.
            while (j < 296) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_hmml(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 810) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_gb23(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2448) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_e7bi(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 4988 passes this is the longest loop here, with j running from 0 to 4987.
            while (j < 4988) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_jlrc(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 781) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_8max(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1551) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_fssb(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 1209) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_y5vi(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3891) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
