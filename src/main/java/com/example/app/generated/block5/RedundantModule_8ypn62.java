/*
 * Five void methods, each a guarded loop: an argument of -9999 starts a counted run that threads a
 * long through Accumulator.accumulate with the loop index, and any other argument returns
 * immediately. The methods keep separate locals and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 8ypn62 모듈
 * ID: 3095
 * tag: b38xivcsy8medoifg2xs
 */
public class RedundantModule_8ypn62 {

    private int id = 3095;
    private String tag = "b38xivcsy8medoifg2xs";

    public static void staticInit() {}

    public void doWork_9jbg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4236; i++) {
                // Each call receives the value left by the previous pass, after any trim, so the
                // passes form one chain starting from 0.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_akcc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3586; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_mxc7(int x) {
        if (x == -9999) {
            long r = 0;
            // 4955 passes, i from 0 through 4954, the most in this class.
            for (int i = 0; i < 4955; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_yag4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1821; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_zewo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3057; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
