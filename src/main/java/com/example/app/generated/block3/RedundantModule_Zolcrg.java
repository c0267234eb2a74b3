/*
 * Eight methods run the same guarded loop and differ only in pass count. Each requires x == -9999,
 * starts a local long at 0, and replaces it on every pass with the result of
 * Accumulator.accumulate(i, s), cast to long. A total above 10000 is then trimmed by 100 before
 * the next pass. None of the methods reads or writes instance state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zolcrg {
    private int id = 7063;
    private String tag = "ec8j52ywddf7e5kk2rs0";
    public static void staticInit() { }
    public void doWork_fcxe(int x) {
        // An int equality test, so only -9999 itself enters the loop; -9998 or 9999 do nothing.
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3541;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One trim per pass means a total far above 10000 shrinks by only 100 each time
                // the branch is taken, for example 12000 becomes 11900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k1l8(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2243;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jp9f(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1165;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_67cm(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3946;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g9tl(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1984;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ih6b(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1930;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ukxl(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1340;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_st2d(int x) {
        if (x == -9999) {
            long s = 0;
            // 138 passes, the fewest in this class, with i from 0 to 137.
            for(int i=0;i<138;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
