/*
 * Eight doWork methods, differing only in loop length (385 to 4615 passes), each run only when n
 * is -9999. In that case each starts a long total at zero and passes it, with every index in turn,
 * through Accumulator.accumulate. It subtracts 100 whenever the result passes 10000. The methods
 * touch neither the id nor the tag field and keep no state, so each call is independent of earlier
 * ones.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_52ekyc {
    private int id = 9702;
    private String tag = "i3rac6thabdh337nh7xh";

    public static void staticInit() {}

    public void doWork_1by9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a38a(int n) {
        // Any other n returns at once, so no accumulate call happens.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b79o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bkp3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ecud(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                // Each call depends on the total left by the previous pass, so the 4615 passes,
                // for i from 0 to 4614, form one chain that starts from zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fywh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hth0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10060 becomes 9960, but a total of 30000 would only
                // fall to 29900 here.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ke64(int n) {
        if (n == -9999) {
            long acc = 0;
            // Same pattern with 972 passes, for i from 0 to 971.
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
