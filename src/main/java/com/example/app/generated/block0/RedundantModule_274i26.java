/*
 * Groups ten doWork methods, each guarded by an equality test on its int argument: only -9999
 * starts a loop, and any other value returns without work. Inside the loop, the running long total
 * starts at zero and is fed to Accumulator.accumulate along with each index. It is then reduced by
 * 100 whenever it exceeds 10000. Pass counts range from 391 to 4872, the total is never returned,
 * and the constructor is the only code that sets the id and tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_274i26 {

    private int id;
    private String tag;

    public RedundantModule_274i26() {
        this.id = 4810;
        this.tag = "m56mw4rsxpbddci2oe2e";
    }

    /**
     * Runs 2041 passes, with i going from 0 to 2040 inclusive because the bound is exclusive.
     */
    public void doWork_0aq2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2041; i++) {
                // Feeds the previous total back in along with i, so each pass receives the value
                // the last one stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so the total is checked once per
                // pass. A total of 12000 becomes 11900, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4r7e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bb1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lii(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ngl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyvv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_op7t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb5c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop here at 4872 passes, so it makes the most accumulate calls
            // per invocation.
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ue3n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y81i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
