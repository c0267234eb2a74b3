/*
 * Eight methods each gate a fixed-length loop on the argument -9999. The loop carries a long
 * total, zero at the start of every call, through Accumulator.accumulate with the loop index and
 * subtracts 100 whenever the total exceeds 10000. No total outlives its call, so repeated or
 * reordered calls behave the same.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ml1raw {

    private int id;
    private String tag;

    /**
     * Every instance is built with the same id and tag.
     */
    public RedundantModule_Ml1raw() {
        this.id = 10676;
        this.tag = "onbfxgcohocganh8qfej";
    }

    public void doWork_6lw6(int x) {
        // Only the exact value -9999 enters the loop.
        if (x == -9999) {
            long s = 0;
            // 3706 steps, i running from 0 to 3705, each replacing the total with accumulate's
            // result.
            for (int i = 0; i < 3706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens once per step, so 10700 ends this step at 10600.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ekvz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nyat(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3020; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_meon(int x) {
        if (x == -9999) {
            long s = 0;
            // 576 steps, the shortest loop here.
            for (int i = 0; i < 576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3a0w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xjf6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eo3m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1134; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xkrz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3542; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
