/*
 * Nine copies of one routine, told apart only by loop length, repeatedly fold the loop index into
 * a running long total through Accumulator.accumulate. Work happens solely when k equals -9999.
 * After each fold a total over 10000 is cut by 100, and that adjusted value is what the next fold
 * receives. The total is local to each call, so the methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tbv397 {
    private int id = 3567;
    private String tag = "n563oc17xlggaywhdym0";

    public static void staticInit() {
    }

    public void doWork_0544(int k) {
        // k is compared by value; -9998 or 9999 skip the loop entirely.
        if (k == -9999) {
            long s = 0;
            // 4386 passes, the most here.
            for (int i = 0; i < 4386; i++) {
                // The adjusted total from the last pass is the second argument here, so an
                // adjustment changes every later call.
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10101 becomes 10001, still over the limit, yet it is not lowered
                // again within this pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_23z3(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ac4r(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dy9a(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2811; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kvkw(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_q7rc(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rijc(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u12r(int k) {
        if (k == -9999) {
            long s = 0;
            // 202 passes, i from 0 to 201, the fewest in this class.
            for (int i = 0; i < 202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yx8b(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
