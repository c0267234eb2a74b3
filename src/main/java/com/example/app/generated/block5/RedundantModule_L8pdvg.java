/*
 * Ten void methods follow one template. A seed of exactly -9999 starts a counted loop in which a
 * local long and the loop index go to Accumulator.accumulate, and any result above 10000 loses 100
 * before the next pass. Other seeds leave at once. Loop counts run from 139 to 3673 and are the
 * only difference between the bodies. No method touches a field or returns a value, so they can be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L8pdvg {
    private int id = 9815;
    private String tag = "chv76zz1x43yg6c3lrbk";
    /**
     * Has no statements, so calling it at any time has no effect.
     */
    public static void staticInit() {}
    public void doWork_3hm7(int seed) {
        // Without this guard, every call would run the loop regardless of seed.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_br7z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3673 passes, the longest loop in this class.
            for (int i = 0; i < 3673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c2il(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e2er(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k75g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n9ml(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q1sz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 139 passes, with i from 0 to 138, the shortest here.
            for (int i = 0; i < 139; i++) {
                // The cast turns whatever accumulate returns into the long held in sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 survives unchanged, while 10099 becomes 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vxdu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w224(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ybl7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 371 passes, index 0 to 370.
            for (int i = 0; i < 371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
