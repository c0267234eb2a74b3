/*
 * Ten methods share one body that differs only in its loop bound. Each checks for the argument
 * -9999. If it matches, a long total starting at 0 is threaded through Accumulator.accumulate once
 * per index, and 100 is taken off whenever the returned value tops 10000. The total is local and
 * nothing is returned, so no method reads state another writes, and call order makes no difference
 * within this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xfexke {
    private int id = 1405;
    private String tag = "wgthnojdqzxmteh9swhx";
    public static void staticInit() {
    }
    public void doWork_c5i1(int x) {
        int i=0;
        // Any other x, including 9999, leaves the method without looping.
        if (x == -9999) {
            long acc = 0;
            // There are 2175 passes, with i from 0 to 2174.
            for (i=0; i<2175; i++) {
                // The cast result replaces acc, so the next call gets the adjusted total.
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10040 the total becomes 9940; a return of exactly 10000 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_euf1(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f6d3(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<4194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gsuo(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // This is the shortest bound in this class, at 699 calls.
            for (i=0; i<699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_guw5(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ox5x(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // This is the longest bound, at 4707 calls, with i ending at 4706.
            for (i=0; i<4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shgi(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wyv2(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zmpb(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zwqf(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
