/*
 * Ten methods run one guarded loop each. When the argument is -9999, a long total starting at 0 is
 * passed with each index k to Accumulator.accumulate, and the cast result replaces the total. Any
 * result above 10000 is then lowered by 100. The loop bounds differ per method, and the total
 * stays local, so the methods keep no state of their own and may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D6hd6o {

    private int id = 804;
    private String tag = "da6hnxiwk8q2g2lf1pcs";

    public static void staticInit() {}

    public void doWork_0m0p(int val) {
        // Only the exact value -9999 enters the loop; 0, negatives and every other int return
        // immediately.
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2019; k++) {
                // The step is sequential: call k uses the total produced by call k-1, so the 2019
                // calls, for k from 0 to 2018, must run in order.
                acc = (long) Accumulator.accumulate(k, acc);
                // At 10000 itself nothing changes; at 10100 the total becomes 10000, and the next
                // call starts from there.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2l0j(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2101; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6apd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2765; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9v86(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4335; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqq0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2090; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hq9o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4132; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j5vw(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs 4672 iterations, the most in this class.
            for (int k = 0; k < 4672; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jkiq(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 766; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oy4x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3036; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w6c1(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs 722 iterations, the fewest here.
            for (int k = 0; k < 722; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
