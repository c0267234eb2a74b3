/*
 * Seven methods share one pattern gated on flag -9999: each loops i from 0 to its BOUND minus one,
 * hands i and a running long total to Accumulator.accumulate, and subtracts 100 from the total
 * whenever it exceeds 10000. Nothing is returned or stored in fields, so the methods are
 * independent of each other and of id, tag and staticInit.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wti27e {
    private int id = 8907;
    private String tag = "s6xo15ho16rkm5rs5fsn";

    public static void staticInit() {}

    public void doWork_0ur3(int flag) {
        int BOUND = 3543;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_862e(int flag) {
        int BOUND = 2264;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyip(int flag) {
        int BOUND = 498;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhfu(int flag) {
        // BOUND 293 is the smallest in this class, giving 293 calls.
        int BOUND = 293;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied after the cast, so it operates on the long value; a
                // total of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_miol(int flag) {
        int BOUND = 3496;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqbh(int flag) {
        int BOUND = 3553;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s75g(int flag) {
        // BOUND 4790 gives 4790 calls, indices 0 through 4789, with the same trimming rule.
        int BOUND = 4790;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
