/*
 * Nine instance methods each test x against -9999 and, on a match, make a fixed number of
 * Accumulator.accumulate calls, chaining each result into the next. A total above 10000 is cut by
 * 100 once per pass. All state is local to the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pf4gy0 {
    private int id = 6327;
    private String tag = "wzci0amg48lhmffqv4on";

    /**
     * The body is empty, so calling it has no effect on this class.
     */
    public static void staticInit() {}

    public void doWork_i8n5(int x) {
        if (x == -9999) {
            long r = 0;
            // The bound of 4953 is the largest in this class. The total passed to accumulate is
            // always the value left by the previous pass's check, so a cut of 100 shows up in the
            // next call.
            for (int i = 0; i < 4953; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_109b(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1690; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vp7l(int x) {
        if (x == -9999) {
            long r = 0;
            // With a bound of 526, i runs 0 to 525. If the total goes from 9990 to 10040 after a
            // call, the check brings it back to 9940.
            for (int i = 0; i < 526; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_is7k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1696; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_lhat(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2623; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o0zk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1327; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_p2fg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4871; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ejxa(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2705; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6ga7(int x) {
        if (x == -9999) {
            long r = 0;
            // With -9999 there are 4159 passes. Any other value skips them all.
            for (int i = 0; i < 4159; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
