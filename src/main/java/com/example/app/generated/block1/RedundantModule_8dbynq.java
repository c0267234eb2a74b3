/*
 * Nine methods follow the same pattern. With the argument -9999, each repeatedly calls
 * Accumulator.accumulate with a counter from 0 up to its own bound, between 480 and 4576 passes,
 * and the current total, then trims the total by 100 if it is above 10000. Other arguments return
 * immediately. The total is local, so results do not carry between calls or between methods, and
 * the fields id and tag are not involved.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8dbynq {
    private int id = 3911;
    private String tag = "z9igrnls552cdk7bs0jc";

    /**
     * The body is empty, so calling it changes nothing for the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_mbmm(int iter) {
        // The loop is reached only for iter exactly -9999; every other int, including 0 and
        // negatives, skips it.
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 4576 passes this is the longest loop in this class.
            while (j < 4576) {
                // The int counter and the long total go in, and the returned value is cast to long
                // before it replaces res.
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_5c93(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 4069) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_3kvz(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2142) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_09sf(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2542) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_t7u0(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2563) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_l74x(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3578) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_hcsh(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 4300) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_6htq(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 889) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_qglo(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            // At 480 passes this is the shortest loop in this class.
            while (j < 480) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
