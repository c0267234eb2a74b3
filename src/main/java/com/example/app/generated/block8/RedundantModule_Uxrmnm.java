/*
 * Eight void methods each run a loop of fixed length, and only when their int argument is exactly
 * -9999. A local long total starts at zero and is replaced on every pass by the long-cast result
 * of Accumulator.accumulate on the index and the current total. Whenever that total passes 10000
 * it loses 100. The methods touch no fields, so they share no state and need no particular call
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Uxrmnm {

    private int id = 8208;
    private String tag = "fvngbangg11d647w1ojm";

    /**
     * Has no parameters and an empty body, so construction only runs the id and tag field
     * initializers.
     */
    public RedundantModule_Uxrmnm() {
    }

    public static void staticInit() {
    }

    public void doWork_e0rh(int x) {
        if (x == -9999) {
            // Reset to zero on each call, so repeated calls with -9999 each start from the same
            // total.
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_svcd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w78u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g2xv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ccus(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4262 passes, i from 0 to 4261, each building on the total left by the pass
            // before.
            for (int i = 0; i < 4262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r18w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ijzd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kp46(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied at most once per pass and only above 10000. A total of 30000
                // falls to 29900, not below the limit, and exactly 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
