/*
 * Seven methods each test for the value -9999 and, on a match, run a loop whose length is fixed
 * per method, feeding the index and a running long total into Accumulator.accumulate. After every
 * call, a total above 10000 is cut by 100. The methods keep nothing between calls and touch no
 * field, so each call starts again from a total of 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y51q0q {

    private int id = 4583;
    private String tag = "39bf0nidz1uaej4utmkl";

    public static void staticInit() {
    }

    public void doWork_18ha(int param) {
        // Zero, positive values and any negative value other than -9999 all fall through to an
        // empty return.
        if (param == -9999) {
            long res = 0;
            // This loop makes 582 passes, with i from 0 to 581.
            for (int i = 0; i < 582; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // For example, a call returning 10001 leaves res at 9901, while 9999 is kept
                // unchanged.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_463w(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2346; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_h13u(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1214; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_mcpy(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1265; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_oeh4(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 952; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_p6gp(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1211; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_zq9x(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 4128; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
