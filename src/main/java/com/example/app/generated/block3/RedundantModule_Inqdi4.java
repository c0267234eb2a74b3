/*
 * Five public methods each run a loop only when given -9999. On each of a fixed number of passes
 * the loop calls Accumulator.accumulate with the index and the running long total, keeps the
 * returned value, and drops it by 100 if it is above 10000. The total is local and discarded at
 * return, so the methods share nothing and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Inqdi4 {
    private int id = 173;
    private String tag = "j6awanx11o4pyaiudzkl";

    public static void staticInit() {
    }

    public void doWork_35qh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000: for example, 10040 becomes 9940, while exactly 10000
                // stays.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7gs3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fp03(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lsb2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rico(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
