/*
 * Each doWork method performs a fixed number of Accumulator.accumulate calls, but only when its
 * argument is -9999. Each call in the loop receives the loop index and the value returned by the
 * previous call, starting from 0. After each call the value is lowered by 100 if it is above
 * 10000. The result stays in a local variable and is dropped on return, and no method changes the
 * id or tag fields. Methods therefore share no state and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7splg3 {
    private int id = 11523;
    private String tag = "1gcpg13vwsbmqour6nbx";

    public static void staticInit() {}

    public void doWork_0s39(int i) {
        // An exact comparison: -9999 runs the loop, and every other input, negative or positive,
        // skips it.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4828; idx++) {
                // The cast turns accumulate's return value into the long that the next pass passes
                // back in.
                r = (long) Accumulator.accumulate(idx, r);
                // The reduction is applied once per pass at most, so a value of 10150 becomes
                // 10050 on that pass, and the value can stay above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5aqe(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3702; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6c9q(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 689; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8i89(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1152; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8rxk(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2553; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hlkc(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2961; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_krpp(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2952; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p7mo(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4909; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vasy(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4814; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yq9g(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 272, idx runs from 0 to 271, the shortest loop in this class.
            for (int idx = 0; idx < 272; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
