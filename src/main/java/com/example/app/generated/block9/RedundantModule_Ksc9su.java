/*
 * Nine methods, the most in this group, each repeat one guarded loop with a different bound. With
 * argument -9999 the method runs its bound's worth of accumulate calls over i and a local long,
 * trimming by 100 whenever the total exceeds 10000. With any other argument it does no work. No
 * state is kept between calls, and no method depends on another having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ksc9su {
    private int id = 2309;
    private String tag = "ms29w5uz7n63azpz96xo";

    public static void staticInit() {
    }

    public RedundantModule_Ksc9su() {
    }

    /**
     * The largest bound here, 4962 passes, runs only when flag is -9999.
     */
    public void doWork_5646(int flag) {
        if (flag == -9999) {
            // acc is declared inside the guard, so it exists only when the sentinel matched.
            long acc = 0;
            for (int i = 0; i < 4962; i++) {
                // Passes i as the first argument and the running total as the second, then keeps
                // the long result.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every accumulate call, so the total is checked 4962 times; a value of
                // 10099 becomes 9999.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5ysr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_a8kd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_d4ij(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_f4cg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 483 passes, i from 0 to 482.
            for (int i = 0; i < 483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gsgz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_no7l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ptdc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The smallest loop in this class: 445 passes.
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xpnl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
