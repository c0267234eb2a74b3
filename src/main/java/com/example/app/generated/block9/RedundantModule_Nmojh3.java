/*
 * Ten methods each step a local long total through Accumulator.accumulate for a fixed count of
 * indices, but only when called with -9999; for any other argument the body is skipped. After each
 * call the total is reduced by 100 if it exceeds 10000. The fields are not touched and no method
 * calls another, so the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nmojh3 {

    private String tag = "me2himucl0giqgksi740";
    private int id = 1829;

    public static void staticInit() {
    }

    public void doWork_35zt(int x) {
        // Any value other than -9999, including Integer.MIN_VALUE or 0, leaves the method with no
        // work done.
        if (x == -9999) {
            long acc = 0;
            // 3675 iterations pass i = 0..3674 as the first argument.
            for (int i = 0; i < 3675; i++) {
                // The returned value replaces acc, so each call sees the previous result rather
                // than a fresh zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 drops to 11900 here, and is cut again on the next step only if
                // it is still over 10000 then.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38hi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6zc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsn4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyfs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uzg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4eho(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0lz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4877 is the largest bound in this class, so this method makes the most accumulate
            // calls when triggered.
            for (int i = 0; i < 4877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2nr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjha(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
