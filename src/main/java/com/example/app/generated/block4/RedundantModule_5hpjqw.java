/*
 * Ten instance methods each run a loop through Accumulator.accumulate, but only when their int
 * argument equals -9999. The loop index and the previous local long total go into each call, and
 * any result above 10000 is reduced by 100 before the next call. Any other argument skips all of
 * this, and no method returns a value or touches a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5hpjqw {

    private int id = 10524;
    private String tag = "bkvsov9wd966ruxnx25u";

    /**
     * Empty body; invoking it has no effect on the instance methods below.
     */
    public static void staticInit() {
    }

    public void doWork_5ysd(int value) {
        // Only the single value -9999 enters the loop; every other int, positive or negative,
        // falls straight through.
        if (value == -9999) {
            long x = 0;
            // Makes 837 calls, with i going from 0 to 836.
            for (int i = 0; i < 837; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Because accumulate runs before this check, the check sees each newest result:
                // 10001 becomes 9901, and that adjusted value is the one the next call receives.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_eyzl(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1047; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_l06h(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 396 passes, with i going from 0 to 395.
            for (int i = 0; i < 396; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rjat(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3417; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cj5o(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 347; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_itp2(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2009; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pw04(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4227; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ur3k(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2899; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nrni(int value) {
        if (value == -9999) {
            long x = 0;
            // At 129 passes, the fewest in this class, i never exceeds 128.
            for (int i = 0; i < 129; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h5qf(int value) {
        if (value == -9999) {
            long x = 0;
            // At 4741 passes, the most here, the threshold check still runs once on every pass.
            for (int i = 0; i < 4741; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
