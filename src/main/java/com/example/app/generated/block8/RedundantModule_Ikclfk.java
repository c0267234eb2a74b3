/*
 * Eight methods share one pattern: only for hint -9999, a long total starting at 0 is fed with
 * each loop index into Accumulator.accumulate, and the cast result replaces the total. A total
 * above 10000 is then reduced by 100 before the next step. Each method has its own step count and
 * keeps its total in a local variable, so no call affects another and the methods have no required
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ikclfk {
    private int id = 578;
    private String tag = "4p8i9weo0nh6djjnsdbm";

    public static void staticInit() {}

    /**
     * For every hint but -9999 this returns without calling accumulate at all.
     */
    public void doWork_arme(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4430; j++) {
                // Step j receives the total left by step j-1, so the steps must run in this order;
                // 4430 steps give j values 0 to 4429.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pa0j(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 113 steps, so accumulate sees j from 0 to
            // 112.
            for (int j = 0; j < 113; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The reduction happens before the next call, so that call receives the lowered
                // total: a result of 10200 is passed on as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hc3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 384; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znzj(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 269; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lns9(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3524; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sic(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2411; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1wx(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2896; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hiof(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1639; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
