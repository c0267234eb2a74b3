/*
 * Eight instance methods run work only when passed exactly -9999. In that case each loops a fixed
 * number of times of its own, hands Accumulator.step the loop index and a running long total, and
 * lowers the total by 100 whenever a step leaves it above 10000. The total starts at 0 in a local
 * and is dropped on return, and no method touches the fields, so calls share no state and may come
 * in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vbmksj {
    private int id = 12076;
    private String tag = "99jajkswcmhru5qv100l";

    public static void staticInit() {
    }

    /**
     * Any other item returns at once with no call to Accumulator; -9999 runs 3537 steps, i from 0
     * to 3536.
     */
    public void doWork_v69j(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3537; i++) {
                // Step i receives the index and the total so far, and its result, cast to long,
                // replaces s.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // There is only one reduction per step: 10001 becomes 9901, 20000 becomes only
                    // 19900, and exactly 10000 is not reduced.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nqvg(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2945; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lnag(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2248; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8xgx(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3854; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vbsf(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2054; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5468(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4059; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8w6v(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 426; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ynw5(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2800; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
