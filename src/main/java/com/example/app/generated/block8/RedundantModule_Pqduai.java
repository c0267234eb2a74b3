/*
 * Nine instance methods each accept an int and, when it equals -9999, call
 * mathlib.Accumulator.accumulate in a loop of fixed length, passing the index and the long built
 * so far; any value above 10000 is reduced by 100 before the next pass. Loop lengths run from 519
 * to 4586. Each method is independent: no fields are read or written.
 */
package com.example.app.generated.block8;

public class RedundantModule_Pqduai {
    private int id = 4928;
    private String tag = "62nj65xrvjb8gqop4ge1";

    public static void staticInit() {
    }

    /**
     * The loop uses 2865 indexes, 0 through 2864.
     */
    public void doWork_zio1(int v) {
        // A non-matching argument ends the call with no accumulate call at all.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2865; i++) {
                // The cast makes the result a long, which then replaces s as the running value.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Because the reduction is a single subtraction, a value of 20000 leaves the pass
                // as 19900, still over the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jzks(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 905; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wrjo(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the shortest loop here, at 519 passes.
            for (int i = 0; i < 519; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_40oo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1078; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sxlk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2553; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nwy4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1735; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zxdq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3435; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_95xz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4586; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vkv9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4062; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
