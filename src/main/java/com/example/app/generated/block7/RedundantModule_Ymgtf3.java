/*
 * Gives eight methods that, on the sentinel argument, iterate a fixed number of times, each pass
 * handing the index and the current long total to Accumulator.step and storing its result. A total
 * above 10000 is then cut by 100. The total begins at 0 in every call and lives only in the
 * method, so the methods share nothing and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Ymgtf3 {

    private int id = 10257;
    private String tag = "lpq598xln9w9uuf0vrt1";

    public static void staticInit() {
    }

    /**
     * 2731 steps, with i from 0 to 2730. Other arguments return without stepping.
     */
    public void doWork_0h0a(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2731; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bqb3(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4682; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f2v5(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1254; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fyxd(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1937; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iq9o(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2681; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uj5g(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3104; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yed4(int p) {
        if (p == -9999) {
            long r = 0;
            // 4945 is the largest bound in this class, so this method makes the most
            // Accumulator.step calls per invocation.
            for (int i = 0; i < 4945; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ym26(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4054; i++) {
                r = (long) Accumulator.step(i, r);
                // The check runs after each step, so a result of 10060 enters the next step as
                // 9960.
                if (r > 10000) r -= 100;
            }
        }
    }
}
